// Stand-in for Material3 rememberDatePickerState's init lambda: makes the DatePickerState.
package L;

import java.util.Locale;

public final class y1_2 implements kotlin.jvm.functions.Function0<A1_2> {
    private final Long selected, displayedMonth;
    private final Object yearRange;
    private final int displayMode;
    private final t4 selectableDates;
    private final Locale locale;

    public y1_2(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, int displayMode, t4 selectableDates,
            Locale locale) {
        selected = selectedDateMillis; displayedMonth = displayedMonthMillis; this.yearRange = yearRange;
        this.displayMode = displayMode; this.selectableDates = selectableDates; this.locale = locale;
    }

    @Override
    public A1_2 invoke() { return new A1_2(selected, displayedMonth, yearRange, displayMode, selectableDates, locale); }
}
