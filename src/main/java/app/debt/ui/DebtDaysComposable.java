/*
 * Captures the arguments of a days-grid drawing call so it can be rerun later as a two-argument
 * function. invoke casts the first argument to the composer type, ignores the second and forwards
 * every stored value.
 */
package app.debt.ui;

import N.p_2;
import N.q_2;

import Z.o_2;

import Z2.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DebtDaysComposable implements Function2 {
    public final int $$changed;
    public final Function1 $onDayClick;
    public final int $month;
    public final o_2 $modifier;
    public final List $debtDays;
    public final int $month$delegate;
    public final int $year;

    /**
     * Constructor order doesn't follow the field names: i2 is stored as $month$delegate and
     * becomes the second forwarded argument, while i4 is stored as $month and is passed last, with
     * its low bit set, as the flags argument.
     */
    public DebtDaysComposable(int i, int i2, int i3, List list, DebtScreenActions debtScreenActions, o_2 modifier, int i4) {
        this.$$changed = i;
        this.$month$delegate = i2;
        this.$year = i3;
        this.$debtDays = list;
        this.$onDayClick = debtScreenActions;
        this.$modifier = modifier;
        this.$month = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        B_2.a(this.$$changed, this.$month$delegate, this.$year, this.$debtDays, (DebtScreenActions) this.$onDayClick, this.$modifier, composer, q_2.T(this.$month | 1));
        return Unit.INSTANCE;
    }
}
