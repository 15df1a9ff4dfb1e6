/*
 * Groups three unrelated callbacks in one class, chosen by variant; each variant reads the two
 * captured objects as different types. Variant 0 navigates to a clicked route unless it equals the
 * current one. Variant 1 maps a single-choice selection set to the index of a tab title. Any other
 * variant fills a LazyListScope with one row per item of a DebtActions result. Both fields are
 * typed Object, so the caller must pass values that match the variant, or the casts fail.
 */
package app.debt.screen;

import N.MutableState;
import V.a_2;
import kotlin.Unit;
import app.debt.lambda.ItemLambda;
import app.debt.ui.DebtScreenActions;
import app.debt.ui3.InstallmentItem;
import app.debt2.Debt;
import c0.k_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import reminder.DebtActions;
import v1.y_2;
import z.LazyListScope;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DebtListCallbacks implements Function1 {
    public final int variant;
    public final Object $debt;
    public final Object $result;
    /**
     * Note the order: the first argument is stored in $result and the third in $debt.
     */
    public DebtListCallbacks(Object obj, int i, Object obj2) {
        this.variant = i;
        this.$result = obj;
        this.$debt = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "route");
                // Clicking the route that is already current does nothing.
                if (!str.equals((String) this.$result)) {
                    y_2 navController = (y_2) this.$debt;
                    DebtScreenActions debtScreenActions = new DebtScreenActions(navController, 2);
                    y_2.j(navController, str, k_2.navOptions(debtScreenActions), 4);
                }
                return Unit.INSTANCE;
            case 1:
                Set set = (Set) obj;
                List tabTitles = (List) this.$result;
                Intrinsics.checkNotNullParameter(tabTitles, "$tabTitles");
                MutableState selectedTab = (MutableState) this.$debt;
                Intrinsics.checkNotNullParameter(selectedTab, "$selectedTab$delegate");
                Intrinsics.checkNotNullParameter(set, "selected");
                // This is a linear search. The index ends at the first title equal to the set's
                // first element, or at -1 when none matches; for example, titles [A, B, C] with
                // the set {B} give 1. An empty set compares against null, so it matches no title
                // unless the list holds null.
                Iterator it = tabTitles.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((String) it.next(), CollectionsKt.firstOrNull((Iterable) set))) {
                        break;
                    }
                    index++;
                }
                Number number = index;
                if (index < 0) {
                    number = null;
                }
                // When nothing matches, the selected tab stays unchanged.
                if (number != null) {
                    selectedTab.setValue(Integer.valueOf(number.intValue()));
                }
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                DebtActions result = (DebtActions) this.$result;
                Intrinsics.checkNotNullParameter(result, "$result");
                Debt debt = (Debt) this.$debt;
                Intrinsics.checkNotNullParameter(debt, "$debt");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The row count comes from result.items. That count, an ItemLambda built from 8
                // and the list, and an InstallmentItem row wrapped in a_2 go to
                // lazyListScope.items, with null in the second slot.
                List items = result.items;
                int size = items.size();
                ItemLambda itemLambda = new ItemLambda(8, items);
                InstallmentItem installmentItem = new InstallmentItem(items, debt, result);
                lazyListScope.items(size, null, itemLambda, new a_2(-1091073711, installmentItem, true));
                return Unit.INSTANCE;
        }
    }
}
