/*
 * Click handler for the bottom navigation: the route arrives as Object, is cast to String and
 * passed to navigate with options built from DebtScreenActions kind 2 over the same controller.
 */
package app.navigation;

import app.debt.ui.DebtScreenActions;

/** Bottom navigation click: goes to the route, popping up to the start and keeping one copy on top. */
public final class DebtsScreen implements kotlin.jvm.functions.Function1 {
    public final navigation.AppNavController navController;

    public DebtsScreen(navigation.AppNavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object route) {
        // A non-String route throws ClassCastException.
        navController.navigate((String) route, v1.C_2.build(new DebtScreenActions(navController, 2)));
        return kotlin.Unit.INSTANCE;
    }
}
