/*
 * Renders either the whole bottom bar or the row of its items, chosen by variant. Variant 1 gives
 * bottomNavBar the items, the current route and a DebtsScreen built from nav. Every other variant
 * lays the items out in a full-width padded row, one bottomNavItem per entry. For variant 1, items
 * must be an ArrayList and nav an AppNavController, or the casts throw.
 */
package widgets;

import app.compose.ui.ComposeUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Bottom navigation: variant 1 is the scaffold's bottomBar slot (nav is the controller: the bar with a DebtsScreen that
 * navigates), variant 0 the bar's surface content (nav is the RouteSelector: one item per NavItem, selected when its
 * route is the current one, a tap selects its route).
 */
public final class NavBarContentLambda implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final String currentRoute;
    public final Object nav;
    public final int variant;

    public NavBarContentLambda(List items, String currentRoute, Object nav, int variant) {
        this.items = items;
        this.currentRoute = currentRoute;
        this.nav = nav;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        if (variant == 1) {
            ComposeUtils.bottomNavBar((ArrayList) items, currentRoute, new app.navigation.DebtsScreen((navigation.AppNavController) nav), c, 0);
            return kotlin.Unit.INSTANCE;
        }
        // Any variant other than 1 takes this path, not only variant 0.
        node.ViewNodes.layout(c, y.X_2.a(y.k_2.f, Z.b_2.y, c), androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.c(Z.l_2.b, 1.0f), 8, 8), (c1, ch1) -> {
                    for (Object entry : items) {
                        NavItem item = (NavItem) entry;
                        // Each item sits in a movable group keyed by its route, so a reordered
                        // list moves each item's state along with it. Two items with the same
                        // route would share one key.
                        c.startMovableGroup(-1426402458, item.route);
                        // An item is selected when its route equals currentRoute. A null
                        // currentRoute selects none, and a null item route throws
                        // NullPointerException.
                        ComposeUtils.bottomNavItem(item, item.route.equals(currentRoute),
                                new app.ui.components.ClickAction(nav, 0, item), c, 0);
                        // Every startMovableGroup needs this matching end before the next item
                        // starts.
                        c.endMovableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
