/*
 * Holds one a_2 wrapper per stateless screen, each built once from a ScreenContent singleton and
 * each passing false as its last argument.
 */
package app.debt.screen;

import V.a_2;

public abstract class ScreenLambdas {
    public static final a_2 reportLambda;
    public static final a_2 strategyLambda;
    public static final a_2 calendarLambda;
    static {
        ScreenContent firstScreen = ScreenContent.firstScreen;
        reportLambda = new a_2(344836179, firstScreen, false);
        strategyLambda = new a_2(1271590932, ScreenContent.secondScreen, false);
        calendarLambda = new a_2(-2096621611, ScreenContent.thirdScreen, false);
    }
}
