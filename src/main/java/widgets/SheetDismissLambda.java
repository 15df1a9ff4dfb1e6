/*
 * Runs when the form sheet is dismissed: it resets the view model first, then calls the caller's
 * onDismiss.
 */
package widgets;

/** onDismissRequest of the debt form sheet: clears the form, then closes the sheet. */
public final class SheetDismissLambda implements kotlin.jvm.functions.Function0 {
    public final app.debt.ui3.LoanViewModel viewModel;
    public final int variant;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public SheetDismissLambda(app.debt.ui3.LoanViewModel viewModel, int variant, kotlin.jvm.functions.Function0 onDismiss) {
        this.viewModel = viewModel;
        this.variant = variant;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // If reset throws, onDismiss is never called, because the two calls run in order with
        // nothing between them.
        viewModel.reset();
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
