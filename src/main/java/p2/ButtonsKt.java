/*
 * Builds the dashboard icon on the first E() call and returns that same vector on every later
 * call.
 */
package p2;

/** The dashboard destination's icon. */
public final class ButtonsKt {
    private static j0.e_2 dashboardIcon;

    /** Filled.Dashboard */
    public static j0.ImageVector E() {
        if (dashboardIcon == null) {
            dashboardIcon = e_2.icon("Filled.Dashboard");
        }
        return dashboardIcon;
    }
}
