/*
 * Builds the lazy list body of the debt screen. Each invoke reads the current debts list from the
 * ui-state delegate and registers that many entries with the list scope, together with a key
 * lookup, a content-type lookup and a DebtItemsLazyContent renderer. The four stored callbacks
 * pass unchanged into DebtItemsLazyContent, along with the same delegate cast to Y_2.
 */
package app.debt.ui2;

import N.V0_2;
import N.Y_2;

import java.util.List;

import indexing.IndexedLookup;
import app.dashboard.ItemLookup;
import app.dashboard.SettingsSelectorLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DebtLazyListContent implements kotlin.jvm.functions.Function1 {
    public final V0_2 uiStateDelegate;
    public final kotlin.jvm.functions.Function1 emptyContent;
    public final kotlin.jvm.functions.Function1 listHeaderContent;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final kotlin.jvm.functions.Function1 footerContent;

    /**
     * The delegate is stored in a V0_2 field, but invoke casts it back to Y_2. That cast holds
     * because this constructor accepts only a Y_2.
     */
    public DebtLazyListContent(Y_2 uiStateDelegate, kotlin.jvm.functions.Function1 emptyContent, kotlin.jvm.functions.Function1 listHeaderContent, kotlin.jvm.functions.Function1 itemContent,
            kotlin.jvm.functions.Function1 footerContent) {
        this.uiStateDelegate = uiStateDelegate;
        this.emptyContent = emptyContent;
        this.listHeaderContent = listHeaderContent;
        this.itemContent = itemContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        z.g_2 lazyListScope = (z.g_2) scopeObj;
        V0_2 uiStateDelegate = this.uiStateDelegate;
        Intrinsics.checkNotNullParameter(uiStateDelegate, "$uiState$delegate");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The list is read once per invoke, so the count, both lookups and the renderer all hold
        // the same debtList reference. With an empty list, the count passed to U is 0.
        List debtList = ((DebtListUiState) uiStateDelegate.getValue()).debts;
        SettingsSelectorLambda keySelector = new SettingsSelectorLambda(2);
        int size = debtList.size();
        ItemLookup keyLookup = new ItemLookup(keySelector, debtList, 1);
        IndexedLookup contentTypeLookup = new IndexedLookup(5, debtList);
        kotlin.jvm.functions.Function1 footerContent = this.footerContent;
        Y_2 mutableUiState = (Y_2) uiStateDelegate;
        kotlin.jvm.functions.Function1 emptyContent = this.emptyContent;
        kotlin.jvm.functions.Function1 listHeaderContent = this.listHeaderContent;
        kotlin.jvm.functions.Function1 itemContent = this.itemContent;
        DebtItemsLazyContent debtItemsLazyContent = new DebtItemsLazyContent(debtList, mutableUiState, emptyContent,
                listHeaderContent, itemContent, footerContent);
        // The third argument true differs from the false used by the shared wrappers in
        // DebtComposables, and this wrapper is built anew on every invoke.
        lazyListScope.U(size, keyLookup, contentTypeLookup, new V.a_2(-632812321, debtItemsLazyContent, true));
        return Unit.INSTANCE;
    }
}
