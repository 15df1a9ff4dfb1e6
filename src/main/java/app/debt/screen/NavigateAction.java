/*
 * Wraps a NavHostController as a no-argument callback that navigates to one of two fixed
 * destination routes, chosen by variant. InstallmentRoute builds one instance of each variant.
 */
package app.debt.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import v1.NavHostController;

public final class NavigateAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the calendar route. Every other value, negatives included, falls to the debt list
     * route.
     */
    public final int variant;
    public final NavHostController navController;

    public NavigateAction(NavHostController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        String route;
        String route2;
        // variant 0 opens the calendar, any other value the debt list
        switch (this.variant) {
            case 0:
                route = CalendarDestination.instance.route;
                // Both branches make the same call with null and 6 after the route; only the route
                // string differs.
                NavHostController.j(this.navController, route, null, 6);
                return Unit.INSTANCE;
            default:
                route2 = DebtListDestination.instance.route;
                NavHostController.j(this.navController, route2, null, 6);
                return Unit.INSTANCE;
        }
    }
}
