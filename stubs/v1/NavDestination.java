// Stand-in for Navigation NavDestination (a composable destination): id, route and its content lambda.
package v1;

public final class NavDestination {
    public final int id;
    public final String route;
    /** Function4 (AnimatedContentScope, NavBackStackEntry, Composer, Integer changed). */
    public final Object content;

    public NavDestination(String route, Object content) {
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
        this.route = route;
        this.content = content;
    }
}
