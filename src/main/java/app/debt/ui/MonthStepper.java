/*
 * Moves the calendar of a DebtViewModel one month back (direction 0) or forward (any other value),
 * then reloads its debts. Each branch reads the state, works out the new zero-based month and
 * year, and builds the replacement state from that read. It repeats the read and the computation
 * until the update call succeeds. loadDebts runs only after the loop has exited.
 */
package app.debt.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y3.M_2;

public final class MonthStepper implements Function0 {
    /**
     * 0 steps back; every other value steps forward.
     */
    public final int direction;
    public final DebtViewModel state;

    public MonthStepper(DebtViewModel debtViewModel, int i) {
        this.direction = i;
        this.state = debtViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.direction) {
            case 0: {
                DebtViewModel state = this.state;
                M_2 uiState = state.uiState;
                Object value;
                CalendarUiState calendarUiState;
                int month;
                int year;
                do {
                    value = uiState.getValue();
                    calendarUiState = (CalendarUiState) value;
                    int currentMonth = calendarUiState.currentMonth;
                    // Stepping back from January wraps to December of the previous year.
                    month = currentMonth == 0 ? 11 : currentMonth - 1;
                    year = calendarUiState.currentYear;
                    // The year changes only on the wrap. Example: currentMonth 0 in year Y gives
                    // month 11 in year Y-1, while currentMonth 5 gives month 4 in the same year.
                    if (currentMonth == 0) {
                        year--;
                    }
                } while (!uiState.g(value, CalendarUiState.copy$default(calendarUiState, 0L, month, year, null, null, null, null, 249)));
                // Called after the new month and year are stored, so the reload works on the
                // updated state.
                state.loadDebts();
                return Unit.INSTANCE;
            }
            default: {
                DebtViewModel state = this.state;
                M_2 uiState = state.uiState;
                Object value;
                CalendarUiState calendarUiState;
                int month;
                int year;
                do {
                    value = uiState.getValue();
                    calendarUiState = (CalendarUiState) value;
                    int currentMonth = calendarUiState.currentMonth;
                    // Stepping forward from December wraps to January of the next year.
                    month = currentMonth == 11 ? 0 : currentMonth + 1;
                    year = calendarUiState.currentYear;
                    // Example: currentMonth 11 in year Y gives month 0 in year Y+1, while
                    // currentMonth 3 gives month 4 in the same year.
                    if (currentMonth == 11) {
                        year++;
                    }
                } while (!uiState.g(value, CalendarUiState.copy$default(calendarUiState, 0L, month, year, null, null, null, null, 249)));
                state.loadDebts();
                return Unit.INSTANCE;
            }
        }
    }
}
