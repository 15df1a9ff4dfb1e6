/*
 * Pairs a Debt with its priority and its total payment including interest, with value equality,
 * hashing and a readable toString over all three fields.
 */
package app.plan;

import app.debt2.Debt;
import kotlin.jvm.internal.Intrinsics;

public final class PrioritizedDebt {
    public final Debt debt;
    public final int priority;
    public final long totalPaymentWithInterest;

    public PrioritizedDebt(Debt debt, int priority, long totalPaymentWithInterest) {
        this.debt = debt;
        this.priority = priority;
        this.totalPaymentWithInterest = totalPaymentWithInterest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrioritizedDebt)) {
            return false;
        }
        PrioritizedDebt prioritizedDebt = (PrioritizedDebt) obj;
        // debt is compared with its own equals, while priority and the long total must match
        // exactly.
        if (!Intrinsics.areEqual(this.debt, prioritizedDebt.debt) || this.priority != prioritizedDebt.priority || this.totalPaymentWithInterest != prioritizedDebt.totalPaymentWithInterest) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines debt's hash times 31 with priority through a helper and adds the long total's
        // hash; debt must be non-null here because its hashCode is called directly.
        return Long.hashCode(this.totalPaymentWithInterest) + y1.a_2.c(this.priority, this.debt.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PrioritizedDebt(debt=" + this.debt + ", priority=" + this.priority + ", totalPaymentWithInterest=" + this.totalPaymentWithInterest + ")";
    }
}
