package V2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import util.ComposeUtils;

/** Restart lambda of ComposeUtils.PaymentBottomSheet. */
public final class o_2 implements kotlin.jvm.functions.Function2 {
    public final L.J3 sheetState;
    public final app.debt2.Debt debt;
    public final List payments;
    public final Function0 onDismiss, onPayClick, onEditClick;
    public final app.debt.ui2.DebtSheetAction actions;
    public final int changed;

    public o_2(L.J3 sheetState, app.debt2.Debt debt, List payments, Function0 onDismiss, Function0 onPayClick, app.debt.ui2.DebtSheetAction actions,
            Function0 onEditClick, int changed) {
        this.sheetState = sheetState;
        this.debt = debt;
        this.payments = payments;
        this.onDismiss = onDismiss;
        this.onPayClick = onPayClick;
        this.actions = actions;
        this.onEditClick = onEditClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.PaymentBottomSheet(sheetState, debt, payments, onDismiss, onPayClick, actions, onEditClick, (N.p_2) composer,
                N.q_2.T(changed | 1));
        return Y2.j.a;
    }
}
