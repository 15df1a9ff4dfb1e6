/*
 * A coroutine body that runs once per launch and never suspends. It reads the form state and, only
 * when success is set, runs the callbacks and resets the view model.
 */
package debtform;

import kotlin.coroutines.Continuation;

/** LaunchedEffect(saved): once the form reports it saved, tells the caller, resets the form and closes the sheet. */
public final class SavedEffect extends e3.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final app.debt.ui3.LoanViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onSaved, onDismiss;
    public final runtime.MutableValueState uiState;

    public SavedEffect(app.debt.ui3.LoanViewModel viewModel, kotlin.jvm.functions.Function0 onSaved, kotlin.jvm.functions.Function0 onDismiss,
            runtime.MutableValueState uiState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
    }

    @Override
    public final Continuation o(Continuation completion, Object receiver) {
        // Each launch gets a fresh instance that holds the same captured values.
        return new SavedEffect(viewModel, onSaved, onDismiss, uiState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SavedEffect) o((Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // When success is false, the effect returns at once and does nothing.
        if (((app.debt.ui3.AddDebtUiState) uiState.getValue()).success) {
            // onSaved is optional, but onDismiss has no null check and must be supplied.
            if (onSaved != null) {
                onSaved.invoke();
            }
            // reset runs before onDismiss, so the form is cleared before the sheet closes.
            viewModel.reset();
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
