/*
 * Immutable row of a schedule whose five values are set once by the constructor.
 */
package reminder;

/** One month of an instalment schedule: payment = principal + interest, balance left after it. */
public final class Installment {
    public final int number;
    public final long payment;
    public final long principal;
    public final long interest;
    public final long balance;

    /**
     * Example: a 1,000,000 payment of 900,000 principal and 100,000 interest, taken from a
     * 9,000,000 balance, leaves balance 8,100,000.
     */
    public Installment(int number, long payment, long principal, long interest, long balance) {
        this.number = number;
        this.payment = payment;
        this.principal = principal;
        this.interest = interest;
        this.balance = balance;
    }
}
