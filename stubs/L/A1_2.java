// Stand-in for Material3 DatePickerStateImpl: the leaf of the DatePickerState names (see material.DatePickerState).
package L;

import java.util.Locale;

public final class A1_2 extends material.DatePickerState {
    public A1_2(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, int displayMode, t4 selectableDates,
            Locale locale) {
        super(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale);
    }

    /** selectedDateMillis */
    public Long b() { return getSelectedDateMillis(); }
}
