/*
 * Adapts a Kotlin Function0 so that calling it runs the wrapped action once and returns Unit.
 * SettingsItemLambda builds one for each quick-action callback, with kind 0, 1 or 2.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionWrapper(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // All three branches behave the same way: any kind, including values outside 0 to 2,
        // invokes action, discards its result and returns Unit.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
