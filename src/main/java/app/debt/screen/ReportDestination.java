/*
 * Defines the singleton report destination with route "laporan", using B_2.A() for both icon
 * slots; toString returns the same text as the label.
 */
package app.debt.screen;

import Z2.B_2;
import j0.ImageVector;

public final class ReportDestination extends Destination {
    public static final ReportDestination instance;

    /**
     * Any ReportDestination equals any other, which agrees with the fixed hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 520542169;
    }

    @Override
    public final String toString() {
        return "Laporan";
    }

    public ReportDestination(ImageVector imageVector, ImageVector imageVector2, String routeString, String labelString) {
        super(imageVector, imageVector2, routeString, labelString);
    }
    static {
        instance = new ReportDestination(B_2.A(), B_2.A(), "laporan", "Laporan");
    }
}
