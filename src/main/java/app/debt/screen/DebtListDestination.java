/*
 * Defines the singleton debt-list destination with route "debt_list", using the same ComposeUtils
 * list icon for both icon slots.
 */
package app.debt.screen;

import util.ComposeUtils;
import j0.ImageVector;

public final class DebtListDestination extends Destination {
    public static final DebtListDestination instance;

    @Override
    public final boolean equals(Object obj) {
        // Equality depends on type alone, so every DebtListDestination counts as equal, which
        // agrees with the constant hashCode below.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtListDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1052057379;
    }

    @Override
    public final String toString() {
        return "DebtList";
    }

    public DebtListDestination(ImageVector imageVector, ImageVector imageVector2, String routeString, String labelString) {
        super(imageVector, imageVector2, routeString, labelString);
    }
    static {
        instance = new DebtListDestination(ComposeUtils.getViewListIcon(), ComposeUtils.getViewListIcon(), "debt_list", "Hutang");
    }
}
