/*
 * Provides no-argument actions that write to one mutable state holder, with kind selecting the
 * write. Kind 0 flips a Boolean, kind 5 stores a fixed message string, and every other kind sets
 * TRUE or FALSE. Each branch first null-checks state under a label naming the flag it is meant
 * for, such as showSortMenu, showFilterSheet or showDatePicker.
 */
package app.debt.ui2;

import N.Y_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateToggleAction implements kotlin.jvm.functions.Function0 {
    /**
     * Kinds 0 to 14 have their own cases. Any other value, including the 15 used by
     * StateIconContent, sets FALSE under the showDatePicker label.
     */
    public final int kind;
    public final Y_2 state;

    public StateToggleAction(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Y_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showSearch$delegate");
                    // The cast and unboxing need state to hold a non-null Boolean, or a
                    // ClassCastException or NullPointerException is thrown. A true value becomes
                    // false, and a false value becomes true.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Y_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showSortMenu$delegate");
                    // Kinds pair up by label as a TRUE write with FALSE writes: 1 with 2, 3 with
                    // 4, 12 with 6, 7 with 10, 11 with 8 and 9, and 13 with 14 and the default.
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Y_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showSortMenu$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Y_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showStatusFilter$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Y_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showStatusFilter$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Y_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$pendingAdMessage$delegate");
                    // Kind 5 writes a String, so if kind 0 later runs on the same holder, its
                    // Boolean cast throws.
                    state.setValue("Hutang berhasil ditambahkan");
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Y_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showCurrencySheet$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Y_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showInstallmentPlanSheet$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Y_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showFilterSheet$delegate");
                    // Kinds 8 and 9 perform the identical write under the same label.
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Y_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showFilterSheet$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Y_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showInstallmentPlanSheet$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Y_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showFilterSheet$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Y_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showCurrencySheet$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Y_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showDatePicker$delegate");
                    state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Y_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showDatePicker$delegate");
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y_2 state = this.state;
                    Intrinsics.checkNotNullParameter(state, "$showDatePicker$delegate");
                    // Kind 14 and every kind above 14 perform this identical write.
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
