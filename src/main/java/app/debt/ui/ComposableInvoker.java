/*
 * Adapts one of five screen-drawing calls to a two-argument function. The constructor stores a
 * target object, a flags int and a selector. invoke casts its first argument to the composer type,
 * ignores the second, dispatches on the selector and always returns Unit.
 */
package app.debt.ui;

import N.p_2;
import N.q_2;

import Z2.B_2;

import app.debt2.Debt;
import report.LaporanScreenKt;
import report.LaporanViewModel;
import app.plan.PayoffStrategyViewModel;
import app.ui2.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int $$changed;
    public final Object $actions;
    public final int switching_field;

    public ComposableInvoker(Object obj, int i, int i2) {
        this.switching_field = i2;
        this.$actions = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switching_field = this.switching_field;
        p_2 composer = (p_2) obj;
        // Selectors 0 to 3 each pick one screen call, and any other value, negative ones included,
        // falls to the splash branch, which expects $actions to be a Function0. If the selector
        // and the stored object's type don't match, the cast throws ClassCastException.
        switch (switching_field) {
            case 0:
                // OR-ing 1 sets the low bit of the stored flags before they are passed on. The
                // field itself is never changed, so every invocation passes the same value.
                B_2.b((DebtViewModel) this.$actions, composer, q_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                B_2.f((Debt) this.$actions, composer, q_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                LaporanScreenKt.LaporanScreen((LaporanViewModel) this.$actions, composer, q_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                util.ComposeUtils.StrategyScreen((PayoffStrategyViewModel) this.$actions, composer, q_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ScreenComponents.renderSplashScreen((Function0) this.$actions, composer, q_2.T(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
