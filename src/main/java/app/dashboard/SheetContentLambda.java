/*
 * Calls one of two composable screens with the arguments it captured: ComposeUtils.debtListScreen
 * for kind 0 and ComposeUtils.addDebtSheet otherwise. The Object fields change type with kind, and
 * the incoming changed value is ignored in favour of changedBits with bit 1 set.
 */
package app.dashboard;

import L.J3;

import app.compose.ui.ComposeUtils;
import app.debt2.Debt;
import app.debt.ui3.LoanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContentLambda implements Function2 {
    public final int kind;
    /**
     * Kind 0: a DashboardViewModel. Other kinds: a J3, which is also passed on as
     * material.SheetState.
     */
    public final Object sheetState;
    public final Function0 onDismiss;
    public final Function0 onAction;
    /**
     * Kind 0: a Function0. Other kinds: a Debt.
     */
    public final Object state;
    /**
     * Kind 0: a Function1. Other kinds: a LoanViewModel.
     */
    public final Object callbacks;
    public final int changedBits;

    public SheetContentLambda(Object sheetState, Function0 onDismiss, Function0 onAction, Object state, Object callbacks, int changedBits, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.state = state;
        this.callbacks = callbacks;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerObj;
                ((Number) changedObj).intValue();
                // The OR always sets the low bit before N.q_2.T; for example, changedBits 6
                // becomes 7.
                int updateChangedFlags = N.q_2.T(this.changedBits | 1);
                ComposeUtils.debtListScreen((DashboardViewModel) this.sheetState, this.onDismiss, this.onAction, (Function0) this.state, (Function1) this.callbacks, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                N.p_2 composer2 = (N.p_2) composerObj;
                ((Number) changedObj).intValue();
                J3 sheetState = (J3) this.sheetState;
                // Only this branch null-checks sheetState and onDismiss; kind 0 passes its fields
                // on unchecked.
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Function0 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                int updateChangedFlags2 = N.q_2.T(this.changedBits | 1);
                ComposeUtils.addDebtSheet((material.SheetState) sheetState, onDismiss, this.onAction, (Debt) this.state, (LoanViewModel) this.callbacks, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
