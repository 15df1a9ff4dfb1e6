/*
 * Holds the arguments of one debtCard call and replays the call when Compose restarts that scope.
 * invoke casts the composer to GroupComposer and passes the stored changed bits with bit 0 set,
 * run through N.q_2.T.
 */
package widgets;

import app.compose.ui.ComposeUtils;
import app.debt2.Debt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtils.debtCard. */
public final class DebtCardRestart implements Function2 {
    public final Debt debt;
    public final Function0 onAddPayment, onEdit;
    public final int index, changed, variant;

    public DebtCardRestart(Debt debt, Function0 onAddPayment, Function0 onEdit, int index, int changed, int variant) {
        this.debt = debt;
        this.onAddPayment = onAddPayment;
        this.onEdit = onEdit;
        this.index = index;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer must be a GroupComposer or this cast throws ClassCastException. index goes
        // through unchanged, so the card keeps its position-based value on reruns.
        ComposeUtils.debtCard(debt, onAddPayment, onEdit, index, (runtime.GroupComposer) composer, N.q_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
