// Stand-in for Navigation NavBackStackEntry under another name; the entries a controller makes are of this class.
package navigation;

import v1.NavBackStackEntry;
import v1.NavDestination;

public final class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(NavDestination destination, String id) {
        super(destination, id);
    }
}
