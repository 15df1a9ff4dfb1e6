/*
 * Defines the single dashboard navigation destination, whose route string MainScaffold uses as the
 * start route of its nav host.
 */
package app.debt.screen;

import j0.ImageVector;
import p2.ButtonsKt;

public final class DashboardDestination extends Destination {
    /**
     * Both icon arguments come from two separate calls to the same method.
     */
    public static final DashboardDestination instance = new DashboardDestination(ButtonsKt.E(), ButtonsKt.E(), "dashboard", "Dashboard");

    public DashboardDestination(ImageVector selectedIcon, ImageVector unselectedIcon, String route, String label) {
        super(selectedIcon, unselectedIcon, route, label);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any DashboardDestination counts as equal, which keeps the constant hash code consistent
        // with equals.
        return this == obj || (obj instanceof DashboardDestination);
    }

    @Override
    public final int hashCode() {
        return 1752323458;
    }

    @Override
    public final String toString() {
        return "Dashboard";
    }
}
