/*
 * Holds one snapshot of calendar screen data in final fields: a selected date, the month and year
 * in view, four lists and a loading flag. The constructor rejects null lists. copy$default derives
 * a new snapshot by keeping or replacing each field according to a bit mask. equals, hashCode and
 * toString all read the same eight fields, so two snapshots with equal scalar values and equal
 * lists compare equal.
 */
package app.debt.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarUiState {
    public final long selectedDate;
    public final int currentMonth;
    public final int currentYear;
    /**
     * The four lists are raw List types, so this class does not enforce their element types;
     * equals compares each with the list's own equals through Intrinsics.areEqual.
     */
    public final List debtsDueOnDate;
    public final List debtsInMonth;
    public final List debtDaysInMonth;
    public final List allDebts;
    /**
     * copy$default has no argument for this flag. It keeps the current value only when mask bit
     * 128 is set and otherwise yields false.
     */
    public final boolean isLoading;

    public CalendarUiState(long selectedDate, int currentMonth, int currentYear, List debtsDueOnDate,
            List debtsInMonth, List debtDaysInMonth, List allDebts, boolean isLoading) {
        // Every list is checked before any field is assigned, so a constructed state never holds a
        // null list.
        Intrinsics.checkNotNullParameter(debtsDueOnDate, "debtsDueOnDate");
        Intrinsics.checkNotNullParameter(debtsInMonth, "debtsInMonth");
        Intrinsics.checkNotNullParameter(debtDaysInMonth, "debtDaysInMonth");
        Intrinsics.checkNotNullParameter(allDebts, "allDebts");
        this.selectedDate = selectedDate;
        this.currentMonth = currentMonth;
        this.currentYear = currentYear;
        this.debtsDueOnDate = debtsDueOnDate;
        this.debtsInMonth = debtsInMonth;
        this.debtDaysInMonth = debtDaysInMonth;
        this.allDebts = allDebts;
        this.isLoading = isLoading;
    }

    /**
     * Copies the state; each set bit of {@code mask} keeps the current value of that field.
     * When the isLoading bit is clear, isLoading becomes false.
     */
    public static CalendarUiState copy$default(CalendarUiState state, long selectedDate, int currentMonth,
            int currentYear, ArrayList debtsDueOnDate, ArrayList debtsInMonth, ArrayList debtDaysInMonth,
            List allDebts, int mask) {
        // Bit values are 1 selectedDate, 2 currentMonth, 4 currentYear, 8 debtsDueOnDate, 16
        // debtsInMonth, 32 debtDaysInMonth, 64 allDebts and 128 isLoading. Mask 254 takes only
        // selectedDate from the arguments and keeps everything else, isLoading included. Mask 127
        // keeps every value but clears isLoading.
        long newSelectedDate = (mask & 1) != 0 ? state.selectedDate : selectedDate;
        int newCurrentMonth = (mask & 2) != 0 ? state.currentMonth : currentMonth;
        int newCurrentYear = (mask & 4) != 0 ? state.currentYear : currentYear;
        List newDebtsDueOnDate = (mask & 8) != 0 ? state.debtsDueOnDate : debtsDueOnDate;
        List newDebtsInMonth = (mask & 16) != 0 ? state.debtsInMonth : debtsInMonth;
        List newDebtDaysInMonth = (mask & 32) != 0 ? state.debtDaysInMonth : debtDaysInMonth;
        List newAllDebts = (mask & 64) != 0 ? state.allDebts : allDebts;
        boolean newIsLoading = (mask & 128) != 0 ? state.isLoading : false;
        // Dereferencing state makes a null state fail here even when the mask is 0 and no field of
        // it was read above.
        state.getClass();
        // The chosen lists are checked again, because an argument passed for a clear bit may be
        // null.
        Intrinsics.checkNotNullParameter(newDebtsDueOnDate, "debtsDueOnDate");
        Intrinsics.checkNotNullParameter(newDebtsInMonth, "debtsInMonth");
        Intrinsics.checkNotNullParameter(newDebtDaysInMonth, "debtDaysInMonth");
        Intrinsics.checkNotNullParameter(newAllDebts, "allDebts");
        return new CalendarUiState(newSelectedDate, newCurrentMonth, newCurrentYear, newDebtsDueOnDate,
                newDebtsInMonth, newDebtDaysInMonth, newAllDebts, newIsLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarUiState)) {
            return false;
        }
        CalendarUiState calendarUiState = (CalendarUiState) other;
        return this.selectedDate == calendarUiState.selectedDate
                && this.currentMonth == calendarUiState.currentMonth
                && this.currentYear == calendarUiState.currentYear
                && Intrinsics.areEqual(this.debtsDueOnDate, calendarUiState.debtsDueOnDate)
                && Intrinsics.areEqual(this.debtsInMonth, calendarUiState.debtsInMonth)
                && Intrinsics.areEqual(this.debtDaysInMonth, calendarUiState.debtDaysInMonth)
                && Intrinsics.areEqual(this.allDebts, calendarUiState.allDebts)
                && this.isLoading == calendarUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Mixes the same eight fields that equals compares: each list by its own hashCode and the
        // flag by Boolean.hashCode, with the running value multiplied by 31 between terms.
        return ((((((((y1.a_2.c(this.currentYear, y1.a_2.c(this.currentMonth, Long.hashCode(this.selectedDate) * 31, 31), 31) + this.debtsDueOnDate.hashCode()) * 31) + this.debtsInMonth.hashCode()) * 31) + this.debtDaysInMonth.hashCode()) * 31) + this.allDebts.hashCode()) * 31) + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return "CalendarUiState(selectedDate=" + this.selectedDate + ", currentMonth=" + this.currentMonth + ", currentYear=" + this.currentYear + ", debtsDueOnDate=" + this.debtsDueOnDate + ", debtsInMonth=" + this.debtsInMonth + ", debtDaysInMonth=" + this.debtDaysInMonth + ", allDebts=" + this.allDebts + ", isLoading=" + this.isLoading + ")";
    }
}
