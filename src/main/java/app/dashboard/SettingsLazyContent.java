/*
 * Fills a LazyColumn with the dashboard sections in a fixed order: total summary, quick actions,
 * loan summary, the all-debts heading, then either an empty-state entry or one entry per recent
 * debt, and finally a spacer. It reads DashboardUiState from the shared state holder while
 * building and passes the same holder to the item lambdas, so they read its value when they
 * compose.
 */
package app.dashboard;

import N.V0_2;
import N.Y_2;

import app.ui.lazy.ContentTypeLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLazyContent implements Function1 {
    public final float $padding;
    public final Function1 $recentDebtCardComposable;
    public final Function0 $onClose;
    public final Function0 $onRetry;
    public final Function0 $onSelectDebt;
    /**
     * Set from a Y_2 in the constructor, which is why the cast back to Y_2 in invoke holds.
     */
    public final V0_2 $uiState$delegate;

    public SettingsLazyContent(float padding, Y_2 uiState, Function0 onRetry, Function0 onSelectDebt, Function0 onClose, Function1 recentDebtCardComposable) {
        this.$padding = padding;
        this.$uiState$delegate = uiState;
        this.$onRetry = onRetry;
        this.$onSelectDebt = onSelectDebt;
        this.$onClose = onClose;
        this.$recentDebtCardComposable = recentDebtCardComposable;
    }

    @Override
    public final Object invoke(Object scope) {
        z.g_2 lazyListScope = (z.g_2) scope;
        V0_2 state = this.$uiState$delegate;
        // If the holder or the scope is null, these checks fail before any item is added.
        Intrinsics.checkNotNullParameter(state, "$uiState$delegate");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Y_2 mutableState = (Y_2) state;
        float padding = this.$padding;
        z.g_2.T(lazyListScope, new V.a_2(-881068320, new SummaryItemLambda(padding, mutableState), true));
        Function0 onClose = this.$onClose;
        Function0 onRetry = this.$onRetry;
        Function0 onSelectDebt = this.$onSelectDebt;
        // By argument order, onRetry becomes the add action, onSelectDebt the history action and
        // onClose the calendar-labelled action in SettingsItemLambda.
        z.g_2.T(lazyListScope, new V.a_2(-1127810345, new SettingsItemLambda(onRetry, onSelectDebt, onClose, 0), true));
        z.g_2.T(lazyListScope, new V.a_2(-1069828072, new LoanSummaryLambda(mutableState, 2), true));
        z.g_2.T(lazyListScope, LazyItemLambdas.textItemLambda);
        // The empty-state entry appears only when the list is empty and isLoading is false. An
        // empty list while isLoading is true takes the else branch with a size of 0.
        if (((DashboardUiState) state.getValue()).recentDebts.isEmpty() && !((DashboardUiState) state.getValue()).isLoading) {
            z.g_2.T(lazyListScope, new V.a_2(582435323, new BackupMenuItems(onRetry, 0), true));
        } else {
            List list = ((DashboardUiState) state.getValue()).recentDebts;
            // Kind 0 returns each Debt's id, which becomes that entry's key.
            SettingsSelectorLambda keySelector = new SettingsSelectorLambda(0);
            int size = list.size();
            ItemLookup itemKey = new ItemLookup(keySelector, list, 0);
            ContentTypeLambda contentType = new ContentTypeLambda(2, list);
            Function1 recentDebtCardComposable = this.$recentDebtCardComposable;
            DebtListItems debtListItems = new DebtListItems(list, mutableState, onSelectDebt, recentDebtCardComposable);
            // The item count is read from the list here, and the same list is passed to the key,
            // content-type and item lambdas.
            lazyListScope.U(size, itemKey, contentType, new V.a_2(-632812321, debtListItems, true));
        }
        z.g_2.T(lazyListScope, LazyItemLambdas.spacerLambda);
        return Unit.INSTANCE;
    }
}
