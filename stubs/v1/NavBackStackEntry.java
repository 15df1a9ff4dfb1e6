// Stand-in for Navigation NavBackStackEntry: one visit of a destination.
package v1;

import java.util.UUID;

public class NavBackStackEntry {
    public final NavDestination destination;
    public final String id;

    public NavBackStackEntry(NavDestination destination, String id) {
        this.destination = destination;
        this.id = id == null ? UUID.randomUUID().toString() : id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination.route;
    }
}
