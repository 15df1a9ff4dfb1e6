/*
 * Holds everything a payment bottom sheet needs and, when invoked with a composer, forwards it all
 * to ComposeUtils.PaymentBottomSheet. Each stored value except onEditClick is null-checked first.
 * changed is passed on after its lowest bit is set and the result goes through N.q_2.T.
 */
package app.debt.ui3;

import L.J3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;
import app.debt2.Debt;
import app.debt.ui2.DebtSheetAction;

import java.util.List;

public final class DebtSheetHost implements Function2 {
    public final J3 sheetState;
    public final Debt debt;
    public final List payments;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onPayClick;
    public final kotlin.jvm.functions.Function0 onDeleteClick;
    public final kotlin.jvm.functions.Function0 onEditClick;
    /**
     * Change bits captured at construction; invoke ORs in 1 before passing them on.
     */
    public final int changed;

    /**
     * onDeleteClick is accepted only as a DebtSheetAction though stored as Function0, so the cast back in
     * i always holds.
     */
    public DebtSheetHost(J3 sheetState, Debt debt, List payments, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onPayClick, DebtSheetAction onDeleteClick, kotlin.jvm.functions.Function0 onEditClick, int changed) {
        this.sheetState = sheetState;
        this.debt = debt;
        this.payments = payments;
        this.onDismiss = onDismiss;
        this.onPayClick = onPayClick;
        this.onDeleteClick = onDeleteClick;
        this.onEditClick = onEditClick;
        this.changed = changed;
    }

    /**
     * changedArg must be an Integer or the cast throws; its value is otherwise unused.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).getClass();
        J3 sheetState = this.sheetState;
        Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
        Debt debt = this.debt;
        Intrinsics.checkNotNullParameter(debt, "$debt");
        List payments = this.payments;
        Intrinsics.checkNotNullParameter(payments, "$payments");
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        kotlin.jvm.functions.Function0 onPayClick = this.onPayClick;
        Intrinsics.checkNotNullParameter(onPayClick, "$onPayClick");
        kotlin.jvm.functions.Function0 onDeleteClick = this.onDeleteClick;
        Intrinsics.checkNotNullParameter(onDeleteClick, "$onDeleteClick");
        // For example, changed = 0 becomes 0 | 1 = 1 before N.q_2.T is applied.
        int updatedChanged = N.q_2.T(changed | 1);
        // onEditClick alone skips the null check and is passed on as stored.
        kotlin.jvm.functions.Function0 onEditClick = this.onEditClick;
        ComposeUtils.PaymentBottomSheet(sheetState, debt, payments, onDismiss, onPayClick, (DebtSheetAction) onDeleteClick, onEditClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
