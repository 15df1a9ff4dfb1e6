/*
 * Builds the Filled.CalendarMonth icon on the first call to y and returns the same cached object
 * on every later call.
 */
package E3;

/** The calendar destination's icon. */
public final class FilterGroupKt {
    private static j0.e_2 calendarIcon;

    /** Filled.CalendarMonth */
    public static j0.ImageVector y() {
        if (calendarIcon == null) {
            calendarIcon = p2.e_2.icon("Filled.CalendarMonth");
        }
        return calendarIcon;
    }
}
