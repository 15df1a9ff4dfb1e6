/*
 * Clears one filter on DebtListViewModel: variant 0 sets an empty search query, and any other
 * variant passes null to setStatusFilter, with each setter then re-running applyFilters.
 */
package app.debt.ui2;

import kotlin.Unit;

public final class ResetFilterAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final DebtListViewModel viewModel;

    public ResetFilterAction(DebtListViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.setSearchQuery("");
                return Unit.INSTANCE;
            default:
                this.viewModel.setStatusFilter(null);
                return Unit.INSTANCE;
        }
    }
}
