/*
 * A no-argument callback that hands its stored debt to onAction and returns Unit. Every caseIndex
 * value leads to the same call, including values outside 0 to 3.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.debt2.Debt;

public final class DebtActionCallback implements Function0 {
    public final int caseIndex;
    public final Function1 onAction;
    public final Debt debt;

    /**
     * caseIndex does not change behaviour; DebtItemVisibility builds this class with 0.
     */
    public DebtActionCallback(Function1 onAction, Debt debt, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.debt = debt;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0 -> {
                this.onAction.invoke(this.debt);
                return unit;
            }
            case 1 -> {
                this.onAction.invoke(this.debt);
                return unit;
            }
            case 2 -> {
                this.onAction.invoke(this.debt);
                return unit;
            }
            case 3 -> {
                this.onAction.invoke(this.debt);
                return unit;
            }
            default -> {
                this.onAction.invoke(this.debt);
                return unit;
            }
        }
    }
}
