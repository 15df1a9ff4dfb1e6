/*
 * Bundles a schedule's rows with totals derived once in the constructor from principal and
 * interest. Every field is final and set only there.
 */
package reminder;

import java.util.List;

/**
 * An instalment schedule: the rows (items and installments are the same list) and its totals:
 * sentTotal all payments, receivedTotal the principal, netTotal the interest. monthlyPayment is
 * the first month's payment.
 */
public final class DebtActions {
    public final List<Installment> items;
    public final List<Installment> installments;
    public final long monthlyPayment;
    public final long sentTotal;
    public final long receivedTotal;
    public final long netTotal;
    public final long totalPaymentWithInterest;

    public DebtActions(List<Installment> items, long monthlyPayment, long principal, long interest) {
        this.items = items;
        // Both list fields hold the same reference, so a change made to the list through one name
        // shows through the other.
        this.installments = items;
        this.monthlyPayment = monthlyPayment;
        // Example: principal 12,000,000 and interest 720,000 give sentTotal and
        // totalPaymentWithInterest 12,720,000, receivedTotal 12,000,000 and netTotal 720,000.
        this.sentTotal = principal + interest;
        this.receivedTotal = principal;
        this.netTotal = interest;
        this.totalPaymentWithInterest = sentTotal;
    }
}
