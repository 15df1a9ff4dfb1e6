/*
 * Provides three callbacks over one captured MutableState, chosen by variant. Variant 0 turns a
 * selection set into a DebtCategory, or null, by matching the set's first element against each
 * category's key. Variant 1 and every other value store an incoming string directly. The
 * null-check labels name the held state as filterCategory, amount or notes.
 */
package app.debt.screen;

import N.MutableState;
import kotlin.Unit;
import app.debt2.DebtCategory;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class FilterCallbacks implements Function1 {
    public final int variant;
    /**
     * One field serves all variants; the label in each case's null check names the screen state it
     * is expected to hold.
     */
    public final MutableState $stateHolder$delegate;
    public FilterCallbacks(MutableState mutableState, int i) {
        this.variant = i;
        this.$stateHolder$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Set set = (Set) obj;
                MutableState mutableState = this.$stateHolder$delegate;
                Intrinsics.checkNotNullParameter(mutableState, "$filterCategory$delegate");
                Intrinsics.checkNotNullParameter(set, "selected");
                // Only the first element counts; an empty set yields null here, and the state is
                // then set to null.
                String str = (String) CollectionsKt.firstOrNull((Iterable) set);
                DebtCategory debtCategory = null;
                if (str != null) {
                    // Scans DebtCategory.all for the first entry whose key equals the string; a
                    // string matching no key also leaves debtCategory null.
                    Iterator it = DebtCategory.all.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (Intrinsics.areEqual(((DebtCategory) next).key, str)) {
                            debtCategory = (DebtCategory) next;
                            break;
                        }
                    }
                }
                // The value is written even when it is null, so an empty or unknown selection
                // resets the state instead of keeping the previous category.
                mutableState.setValue(debtCategory);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                MutableState mutableState2 = this.$stateHolder$delegate;
                Intrinsics.checkNotNullParameter(mutableState2, "$amount$delegate");
                Intrinsics.checkNotNullParameter(str2, "it");
                // The string is stored exactly as received, with no parsing or trimming here.
                mutableState2.setValue(str2);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                MutableState mutableState3 = this.$stateHolder$delegate;
                Intrinsics.checkNotNullParameter(mutableState3, "$notes$delegate");
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState3.setValue(str3);
                return Unit.INSTANCE;
        }
    }
}
