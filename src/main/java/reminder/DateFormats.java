/*
 * Holds one SimpleDateFormat for day, short month name and year. dueDateFormat is the very same
 * instance, so any setting changed through either name changes both.
 */
package reminder;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** The shared display date format ("05 Mar 2025", Indonesian), read under two names. Main thread only. */
public final class DateFormats {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID"));
    public static final SimpleDateFormat dueDateFormat = dateFormat;

    private DateFormats() {
    }
}
