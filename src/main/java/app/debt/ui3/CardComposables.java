/*
 * Builds two static V.a_2 wrappers at class load, around the two SnrCard contents of
 * LoanComposables: the schedule note text and the schedule column header row.
 */
package app.debt.ui3;

public abstract class CardComposables {
    public static final V.a_2 cardTitleLambda;
    public static final V.a_2 cardHeaderLambda;

    static {
        LoanComposables loanComposables = LoanComposables.snrCardTitledContent;
        cardTitleLambda = new V.a_2(1359264915, loanComposables, false);
        LoanComposables loanComposables2 = LoanComposables.snrCardItemsContent;
        cardHeaderLambda = new V.a_2(-2072263157, loanComposables2, false);
    }
}
