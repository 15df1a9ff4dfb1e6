/*
 * Holds one payment record as an immutable value: its own id, a debtId, a whole-number amount, a
 * payment date, an installment number, notes and a creation date. Equality, hashing and text
 * output all cover these seven fields, so two payments match only when every field does.
 */
package app.debt2;

import com.google.android.gms.internal.ads.br;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import y1.HashUtils;

public final class Payment {

    public final long id;
    public final long debtId;
    public final long amount;
    /**
     * Both Date fields keep the caller's objects without copying, so later changes to those Dates
     * alter equals and hashCode.
     */
    public final Date paymentDate;
    public final int installmentNumber;
    public final String notes;
    public final Date createdAt;

    public Payment(long id, long debtId, long amount, Date paymentDate, int installmentNumber, String notes, Date createdAt) {
        // Only paymentDate, notes and createdAt are passed to Intrinsics.checkNotNullParameter. The id, debtId, amount
        // and installmentNumber are stored unchecked.
        Intrinsics.checkNotNullParameter(paymentDate, "paymentDate");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.debtId = debtId;
        this.amount = amount;
        this.paymentDate = paymentDate;
        this.installmentNumber = installmentNumber;
        this.notes = notes;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) other;
        // Long and int fields compare with ==, the Dates and notes with Intrinsics.areEqual;
        // evaluation stops at the first mismatch.
        return this.id == payment.id && this.debtId == payment.debtId && this.amount == payment.amount &&
                Intrinsics.areEqual(this.paymentDate, payment.paymentDate) && this.installmentNumber == payment.installmentNumber &&
                Intrinsics.areEqual(this.notes, payment.notes) && Intrinsics.areEqual(this.createdAt, payment.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds in id, debtId and amount first, then paymentDate, installmentNumber and notes, and
        // adds createdAt's hash last. Both Dates are dereferenced directly, which the
        // constructor's null checks allow.
        return this.createdAt.hashCode() + HashUtils.d(HashUtils.c(this.installmentNumber, (this.paymentDate.hashCode() + br.e(br.e(Long.hashCode(this.id) * 31, 31, this.debtId), 31, this.amount)) * 31, 31), 31, this.notes);
    }

    @Override
    public final String toString() {
        return "Payment(id=" + this.id + ", debtId=" + this.debtId + ", amount=" + this.amount + ", paymentDate=" + this.paymentDate + ", installmentNumber=" + this.installmentNumber + ", notes=" + this.notes + ", createdAt=" + this.createdAt + ")";
    }
}
