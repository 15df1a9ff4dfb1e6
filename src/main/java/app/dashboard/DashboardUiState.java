/*
 * Holds one snapshot of the dashboard: total debt, active debt count, monthly total, the recent
 * debts list and a loading flag. equals, hashCode and toString each cover all five fields. The
 * list is compared with its own equals, so two states with equal lists and equal numbers compare
 * equal.
 */
package app.dashboard;

import com.google.android.gms.internal.ads.br;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardUiState {
    public final long totalDebt;
    public final int activeDebtCount;
    public final long monthlyTotal;
    public final List recentDebts;
    public final boolean isLoading;

    public DashboardUiState(long totalDebt, int activeDebtCount, long monthlyTotal, List recentDebts, boolean isLoading) {
        // recentDebts must not be null; an empty list stands for no recent debts, as the view
        // model's initial state uses.
        Intrinsics.checkNotNullParameter(recentDebts, "recentDebts");
        this.totalDebt = totalDebt;
        this.activeDebtCount = activeDebtCount;
        this.monthlyTotal = monthlyTotal;
        this.recentDebts = recentDebts;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardUiState dashboardUiState)) {
            return false;
        }
        return this.totalDebt == dashboardUiState.totalDebt
                && this.activeDebtCount == dashboardUiState.activeDebtCount
                && this.monthlyTotal == dashboardUiState.monthlyTotal
                && Intrinsics.areEqual(this.recentDebts, dashboardUiState.recentDebts)
                && this.isLoading == dashboardUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // The hash starts from totalDebt times 31. The helpers br.e and y1.a_2.c fold in
        // activeDebtCount and monthlyTotal, then the list hash and isLoading are added.
        int hashCode = Long.hashCode(this.totalDebt) * 31;
        return Boolean.hashCode(this.isLoading)
                + ((this.recentDebts.hashCode()
                + br.e(y1.a_2.c(this.activeDebtCount, hashCode, 31), 31, this.monthlyTotal))
                * 31);
    }

    @Override
    public final String toString() {
        return "DashboardUiState(totalDebt=" + this.totalDebt + ", activeDebtCount=" + this.activeDebtCount + ", monthlyTotal=" + this.monthlyTotal + ", recentDebts=" + this.recentDebts + ", isLoading=" + this.isLoading + ")";
    }
}
