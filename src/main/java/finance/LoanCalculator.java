/*
 * Builds a month-by-month instalment table from principal, rate, term and method. It returns the
 * rows together with the first payment, the principal and the summed interest. A single loop walks
 * a running balance down to zero, choosing the interest and the principal part according to the
 * method ordinal.
 */
package finance;

import app.debt2.CalculationMethod;

import java.util.ArrayList;
import java.util.List;

import reminder.DebtActions;
import reminder.Installment;

/**
 * The instalment schedule of a loan, the forward side of LoanViewModel's formulas (i = monthly rate):
 * FLAT pays P/n + P*i every month; EFFECTIVE pays P/n + balance*i, so the first month pays
 * P/n + P*i and later months less; ANNUITY pays P*i*(1+i)^n / ((1+i)^n - 1) every month (P/n at
 * a zero rate). Amounts are rounded to whole units; the last month clears the balance.
 */
public final class LoanCalculator {
    private LoanCalculator() {
    }

    /** rate is percent a year when rateType is 0, percent a month otherwise. */
    public static DebtActions calculate(long principal, double rate, int months, int rateType, CalculationMethod method) {
        List<Installment> rows = new ArrayList<>();
        // A zero or negative term gives no rows and zero interest, with the principal in both
        // amount slots.
        if (months <= 0) {
            return new DebtActions(rows, principal, principal, 0L);
        }
        // Example: 12 percent a year gives i = 0.01 a month; 1 with rateType 1 gives the same.
        double i = rateType == 0 ? rate / 100.0 / 12.0 : rate / 100.0;
        // At a zero rate the formula would divide by zero, so the fixed payment falls back to P/n.
        // Example: P 1,200,000, n 12 and i 0.01 give about 106,618.
        double annuity = i <= 0.0 ? (double) principal / months
                : principal * i * Math.pow(1.0 + i, months) / (Math.pow(1.0 + i, months) - 1.0);
        long balance = principal;
        long totalInterest = 0L;
        for (int k = 1; k <= months; k++) {
            long interest;
            long part;
            // Ordinals 0 and 1 are the class note's FLAT and EFFECTIVE. Any other ordinal takes
            // the annuity path, where the part is the rounded fixed payment minus this month's
            // interest.
            switch (method.ordinal()) {
                case 0:
                    interest = Math.round(principal * i);
                    part = Math.round((double) principal / months);
                    break;
                case 1:
                    interest = Math.round(balance * i);
                    part = Math.round((double) principal / months);
                    break;
                default:
                    interest = Math.round(balance * i);
                    // With P 1,200,000, i 0.01 and n 12, month 1 has interest 12,000 and part
                    // 106,618 - 12,000 = 94,618.
                    part = Math.round(annuity) - interest;
                    break;
            }
            // The last row takes whatever balance remains, which absorbs rounding. For example,
            // FLAT on 1,200,000 over 7 months pays parts of 171,429 and a last part of 171,426.
            // The clamp also stops the balance from going negative.
            if (k == months || part > balance) {
                part = balance;
            }
            balance -= part;
            totalInterest += interest;
            rows.add(new Installment(k, part + interest, part, interest, balance));
        }
        // rows.get(0) always exists here because months is positive; under EFFECTIVE the first
        // payment is the largest.
        return new DebtActions(rows, rows.get(0).payment, principal, totalInterest);
    }
}
