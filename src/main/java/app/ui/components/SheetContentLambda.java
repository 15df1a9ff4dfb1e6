/*
 * Holds the arguments of one renderModalSheet call so the call can be replayed. invoke ignores its
 * own flag argument and calls renderModalSheet again with the stored sheet state, debt, dismiss
 * callback and submit action.
 */
package app.ui.components;

import app.debt.screen.PaymentSubmitAction;
import app.debt2.Debt;
import app.ui2.ScreenComponents;
import kotlin.jvm.functions.Function0;
import material.SheetState;

/** Restart lambda of ScreenComponents.renderModalSheet (the payment sheet). */
public final class SheetContentLambda implements kotlin.jvm.functions.Function2 {
    public final SheetState sheetState;
    public final Debt debt;
    public final Function0 onDismiss;
    public final PaymentSubmitAction submitAction;
    public final int changed;

    public SheetContentLambda(SheetState sheetState, Debt debt, Function0 onDismiss, PaymentSubmitAction submitAction, int changed) {
        this.sheetState = sheetState;
        this.debt = debt;
        this.onDismiss = onDismiss;
        this.submitAction = submitAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before updateChangedFlags handles
        // them; for example, stored 6 goes in as 7.
        ScreenComponents.renderModalSheet(sheetState, debt, onDismiss, submitAction, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
