/*
 * Holds one debt record as an immutable value: lender name, whole-number amount and monthly
 * payment, interest rate, tenure and paid-installment counts, dates, three enum settings and
 * notes. The constructor rejects null for every reference argument. Then equals, hashCode and
 * toString read all fifteen fields, so two records match only when every field matches.
 */
package app.debt2;

import com.google.android.gms.internal.ads.br;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import y1.HashUtils;

public final class Debt {

    public final long id;
    public final String lenderName;
    public final long amount;
    /**
     * Compared in equals with Double.compare, so a NaN rate equals another NaN rate while 0.0 and
     * -0.0 count as different.
     */
    public final double interestRate;
    public final int tenureMonths;
    public final long monthlyPayment;
    /**
     * The Date fields keep the caller's objects without copying, so changing a passed Date later
     * also changes what equals and hashCode see.
     */
    public final Date startDate;
    public final Date dueDate;
    public final DebtCategory category;
    public final CalculationMethod calculationMethod;
    public final DebtStatus status;
    public final String notes;
    public final int paidInstallments;
    public final Date createdAt;
    public final Date updatedAt;

    public Debt (long id, String lenderName, long amount, double interestRate, int tenureMonths, long monthlyPayment, Date startDate, Date dueDate, DebtCategory category, CalculationMethod calculationMethod, DebtStatus status, String notes, int paidInstallments, Date createdAt, Date updatedAt) {
        // Every reference parameter is passed with its name to Intrinsics.checkNotNullParameter before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(lenderName, "lenderName");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(calculationMethod, "calculationMethod");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.lenderName = lenderName;
        this.amount = amount;
        this.interestRate = interestRate;
        this.tenureMonths = tenureMonths;
        this.monthlyPayment = monthlyPayment;
        this.startDate = startDate;
        this.dueDate = dueDate;
        this.category = category;
        this.calculationMethod = calculationMethod;
        this.status = status;
        this.notes = notes;
        this.paidInstallments = paidInstallments;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(other instanceof Debt)) {
            return false;
        }
        Debt debt = (Debt) other;
        // Reference fields go through Intrinsics.areEqual, numeric fields through ==, and
        // interestRate through Double.compare. The enums also use ==, which is enough since each
        // enum constant exists once. The chain stops at the first mismatch.
        return this.id == debt.id && Intrinsics.areEqual(this.lenderName, debt.lenderName) && this.amount == debt.amount &&
                Double.compare(this.interestRate, debt.interestRate) == 0 && this.tenureMonths == debt.tenureMonths &&
                this.monthlyPayment == debt.monthlyPayment && Intrinsics.areEqual(this.startDate, debt.startDate) &&
                Intrinsics.areEqual(this.dueDate, debt.dueDate) && this.category == debt.category && this.calculationMethod == debt.calculationMethod &&
                this.status == debt.status && Intrinsics.areEqual(this.notes, debt.notes) && this.paidInstallments == debt.paidInstallments &&
                Intrinsics.areEqual(this.createdAt, debt.createdAt) && Intrinsics.areEqual(this.updatedAt, debt.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from id, folds in lenderName and amount through the helper calls, then adds the
        // interest rate's hash before multiplying by 31.
        int e = br.e(HashUtils.d(Long.hashCode(this.id) * 31, 31, this.lenderName), 31, this.amount);
        int hashCode = (Double.hashCode(this.interestRate) + e) * 31;
        // Continues in declaration order from tenureMonths to updatedAt, calling hashCode directly
        // on the dates and enums, which the constructor's null checks allow.
        return this.updatedAt.hashCode() + ((this.createdAt.hashCode() + HashUtils.c(this.paidInstallments, HashUtils.d((this.status.hashCode() + ((this.calculationMethod.hashCode() + ((this.category.hashCode() + ((this.dueDate.hashCode() + ((this.startDate.hashCode() + br.e(HashUtils.c(this.tenureMonths, hashCode, 31), 31, this.monthlyPayment)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.notes), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including lenderName and notes verbatim.
        return "Debt(id=" + this.id + ", lenderName=" + this.lenderName + ", amount=" + this.amount + ", interestRate=" + this.interestRate + ", tenureMonths=" + this.tenureMonths + ", monthlyPayment=" + this.monthlyPayment + ", startDate=" + this.startDate + ", dueDate=" + this.dueDate + ", category=" + this.category + ", calculationMethod=" + this.calculationMethod + ", status=" + this.status + ", notes=" + this.notes + ", paidInstallments=" + this.paidInstallments + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
