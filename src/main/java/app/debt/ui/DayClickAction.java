/*
 * Binds a fixed day number to a day-click callback so it can be called with no arguments; invoke
 * boxes the day, hands it to the callback and returns Unit.
 */
package app.debt.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DayClickAction implements Function0 {
    public final int $day;
    public final Function1 $onDayClick;

    /**
     * Only a DebtScreenActions can be supplied, even though the field is typed as the general
     * Function1.
     */
    public DayClickAction(DebtScreenActions debtScreenActions, int i) {
        this.$onDayClick = debtScreenActions;
        this.$day = i;
    }

    @Override
    public final Object invoke() {
        Function1 onDayClick = this.$onDayClick;
        onDayClick.invoke(Integer.valueOf(this.$day));
        return Unit.INSTANCE;
    }
}
