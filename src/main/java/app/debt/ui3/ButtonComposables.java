/*
 * Builds three static V.a_2 wrappers once, at class load. Two wrap the apply and cancel
 * text-button contents of LoanComposables, and one wraps ExampleCaptionComposable.INSTANCE. Each
 * wrapper gets its own fixed integer key and false.
 */
package app.debt.ui3;

public abstract class ButtonComposables {
    public static final V.a_2 primaryButtonLambda;
    public static final V.a_2 secondaryButtonLambda;
    public static final V.a_2 exampleCaptionLambda;

    static {
        LoanComposables loanComposables = LoanComposables.primaryButtonContent;
        primaryButtonLambda = new V.a_2(-1478111565, loanComposables, false);
        LoanComposables loanComposables2 = LoanComposables.secondaryButtonContent;
        secondaryButtonLambda = new V.a_2(-1961506191, loanComposables2, false);
        ExampleCaptionComposable exampleCaptionComposable = ExampleCaptionComposable.INSTANCE;
        exampleCaptionLambda = new V.a_2(453875716, exampleCaptionComposable, false);
    }
}
