// Stand-in for Navigation NavGraph: destinations by route; z = the start destination's id.
package v1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraph {
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();
    public final String startRoute;
    public final int z;

    public NavGraph(String startRoute, Iterable<NavDestination> all) {
        for (NavDestination d : all) {
            destinations.put(d.route, d);
        }
        this.startRoute = startRoute;
        NavDestination start = destinations.get(startRoute);
        if (start == null) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not in the navigation graph");
        }
        this.z = start.id;
    }

    public NavDestination find(String route) {
        return destinations.get(route);
    }
}
