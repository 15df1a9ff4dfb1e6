/*
 * Lazy-list content builder run with the list scope. Each run reads the chosen strategy and the UI
 * state once, picks the matching month count and explanation, and captures them in the header's
 * lambda; the per-debt section gets plan.size() as its count, with H.G_2 kind 7 and
 * DebtListItemContent kind 1 both over the same plan list.
 */
package app.plan;

import java.util.List;
import kotlin.Unit;

/**
 * The strategy screen's list: first a card with the months to pay everything off under the chosen order and what
 * the order means, then one card per debt in that order (DebtListItemContent kind 1).
 */
public final class StrategyListContent implements kotlin.jvm.functions.Function1 {
    public final List plan;
    public final N.Y_2 selectedStrategy;
    public final N.Y_2 uiState;

    public StrategyListContent(List plan, N.Y_2 selectedStrategy, N.Y_2 uiState) {
        this.plan = plan;
        this.selectedStrategy = selectedStrategy;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        z.g_2 scope = (z.g_2) scopeArg;
        // Strategy 0 is snowball; any other number, 1 included, selects avalanche.
        boolean snowball = ((Number) selectedStrategy.getValue()).intValue() == 0;
        PayoffStrategyUiState state = (PayoffStrategyUiState) uiState.getValue();
        // Example: a snowballTotalMonths of 18 makes the header read "18 bulan".
        int months = snowball ? state.snowballTotalMonths : state.avalancheTotalMonths;
        String note = snowball ? "Snowball: lunasi hutang terkecil lebih dulu" : "Avalanche: lunasi bunga tertinggi lebih dulu";
        z.g_2.T(scope, new V.a_2(-1645320211, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            app.ui.components.FilterGroupKt.InfoRow("Lunas dalam", months + " bulan", -1, note, null, 0L, 0L, c, 0);
            return Unit.INSTANCE;
        }, true));
        // Both lambdas index the same plan list, so its order is the order in which the debts
        // appear.
        scope.U(plan.size(), null, new H.G_2(7, plan), new V.a_2(-1088203941, new app.debt.ui.DebtListItemContent(1, plan), true));
        return Unit.INSTANCE;
    }
}
