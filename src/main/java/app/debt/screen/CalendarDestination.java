/*
 * Defines the single calendar navigation destination, whose route string is the target of
 * NavigateAction variant 0.
 */
package app.debt.screen;

import E3.FilterGroupKt;
import j0.ImageVector;

public final class CalendarDestination extends Destination {
    /**
     * Both icon arguments come from two separate calls to the same method.
     */
    public static final CalendarDestination instance = new CalendarDestination(FilterGroupKt.y(), FilterGroupKt.y(), "calendar", "Kalender");

    public CalendarDestination(ImageVector selectedIcon, ImageVector unselectedIcon, String route, String label) {
        super(selectedIcon, unselectedIcon, route, label);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any CalendarDestination counts as equal, so the fixed hash code below stays consistent
        // with equals.
        return this == obj || (obj instanceof CalendarDestination);
    }

    @Override
    public final int hashCode() {
        return 327645840;
    }

    @Override
    public final String toString() {
        return "Calendar";
    }
}
