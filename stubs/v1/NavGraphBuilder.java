// Stand-in for Navigation NavGraphBuilder: collects the composable destinations of a NavHost.
package v1;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final String startRoute;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public void composable(String route, Object content) {
        destinations.add(new NavDestination(route, content));
    }

    public NavGraph build() {
        return new NavGraph(startRoute, destinations);
    }
}
