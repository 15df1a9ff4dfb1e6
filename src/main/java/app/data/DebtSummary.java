/*
 * Reduces a debt list to dashboard figures in one pass: only debts whose status is not LUNAS add
 * to the amount, the monthly sum and the count, while recent() takes the first five entries
 * whatever their status.
 */
package app.data;

import app.debt2.Debt;
import app.debt2.DebtStatus;

import java.util.List;

/**
 * The Dashboard's figures, read by DebtUpdateContinuation into DashboardUiState(totalDebt,
 * activeDebtCount, monthlyTotal, recentDebts) in that order: totalPaid carries the number of
 * active debts and activeCount their monthly total. Active means not LUNAS; recentDebts are the
 * five newest debts.
 */
public final class DebtSummary {
    public final long totalDebt;
    public final int totalPaid;
    public final long activeCount;
    public final List recentDebts;

    public DebtSummary(long totalDebt, int totalPaid, long activeCount, List recentDebts) {
        this.totalDebt = totalDebt;
        this.totalPaid = totalPaid;
        this.activeCount = activeCount;
        this.recentDebts = recentDebts;
    }

    /** debts newest first, as the repository gives them. */
    public static DebtSummary of(List<Debt> debts) {
        // Example: a 1,000,000 BELUM_LUNAS debt paying 100,000 a month plus a 500,000 LUNAS one
        // give total 1,000,000, active 1 and monthly 100,000; an empty list gives zeros.
        long total = 0L;
        long monthly = 0L;
        int active = 0;
        for (Debt debt : debts) {
            if (debt.status != DebtStatus.LUNAS) {
                total += debt.amount;
                monthly += debt.monthlyPayment;
                active++;
            }
        }
        return new DebtSummary(total, active, monthly, recent(debts));
    }

    public static List<Debt> recent(List<Debt> debts) {
        // subList is a view backed by the caller's list, so it is copied; min keeps shorter lists
        // whole, e.g. three debts give all three and an empty list gives an empty one.
        return new java.util.ArrayList<>(debts.subList(0, Math.min(5, debts.size())));
    }
}
