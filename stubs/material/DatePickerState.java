// Stand-in for Material3 DatePickerState (root of its names; L.A1_2 is the leaf): the selected date and the shown
// month as UTC midnight millis, in states so a change recomposes; year range, selectable dates and locale.
package material;

import java.util.Locale;
import runtime.MutableValueState;

public class DatePickerState {
    public final MutableValueState selected, displayedMonth;
    public final int firstYear, lastYear, displayMode;
    public final L.t4 selectableDates;
    public final Locale locale;

    public DatePickerState(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, int displayMode,
            L.t4 selectableDates, Locale locale) {
        kotlin.ranges.IntProgression years = yearRange instanceof kotlin.ranges.IntProgression ? (kotlin.ranges.IntProgression) yearRange : L.H0_2.b;
        firstYear = years.getFirst();
        lastYear = years.getLast();
        this.displayMode = displayMode;
        this.selectableDates = selectableDates != null ? selectableDates : L.H0_2.d;
        this.locale = locale != null ? locale : Locale.getDefault();
        Long shown = displayedMonthMillis != null ? displayedMonthMillis : selectedDateMillis;
        selected = new MutableValueState(selectedDateMillis, null);
        displayedMonth = new MutableValueState(monthStart(shown != null ? shown : System.currentTimeMillis()), null);
    }

    public Long getSelectedDateMillis() { return (Long) selected.getValue(); }

    /**
     * Stored as given here; Material3 rounds the value down to UTC midnight.
     */
    public void setSelectedDateMillis(Long millis) { selected.setValue(millis); }

    /**
     * Read-only here; Material3's DatePickerState also lets displayedMonthMillis be set.
     */
    public long getDisplayedMonthMillis() { return (Long) displayedMonth.getValue(); }

    /** Shows the month delta months from the shown one, within the year range. */
    public void moveMonth(int delta) {
        java.time.LocalDate d = date(getDisplayedMonthMillis()).plusMonths(delta);
        if (d.getYear() >= firstYear && d.getYear() <= lastYear) displayedMonth.setValue(millis(d));
    }

    public static java.time.LocalDate date(long utcMillis) {
        return java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
    }

    public static long millis(java.time.LocalDate d) { return d.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli(); }

    static long monthStart(long utcMillis) { return millis(date(utcMillis).withDayOfMonth(1)); }
}
