/*
 * Compares two Debt objects for sorting, with the order fixed by the mode given at construction:
 * mode 0 compares amounts in argument order, and any other mode swaps the arguments to compare
 * interest rates.
 */
package app.plan;

import app.debt2.Debt;

import java.util.Comparator;

public final class DebtOrderComparator implements Comparator {
    public final int mode;

    public DebtOrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // smallest amount first
                return util.ComposeUtils.compareNullable(((Debt) obj).amount, ((Debt) obj2).amount);
            default:
                // highest interest rate first
                return util.ComposeUtils.compareNullable(((Debt) obj2).interestRate, ((Debt) obj).interestRate);
        }
    }
}
