/*
 * Holds two UI states and, when invoked, writes a fixed pair of values to them, always firstState
 * before secondState. Kind 0 ends the splash step and kind 1 ends the ad step of
 * MainContentLambda. The other kinds close or open debt sheets and clear the selected debt, the
 * edited debt or the filter category, as the checked parameter labels name them. Every kind
 * returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import N.Y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Updates two pieces of UI state; {@code kind} selects which update runs. */
public final class ResetStateLambda implements Function0 {
    /**
     * Values 0 to 6 pick a case; every other value, including 7 and negatives, runs the default
     * branch.
     */
    public final int kind;
    public final Y_2 firstState;
    public final Y_2 secondState;

    public ResetStateLambda(Y_2 mutableState, Y_2 mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every case except 1 checks both states with Intrinsics.checkNotNullParameter
                // before any write, so a null state throws before either value changes.
                Y_2 mutableState = this.firstState;
                Intrinsics.checkNotNullParameter(mutableState, "$showSplash$delegate");
                Y_2 mutableState2 = this.secondState;
                Intrinsics.checkNotNullParameter(mutableState2, "$showAd$delegate");
                mutableState.setValue(Boolean.FALSE);
                mutableState2.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // This makes the same writes as case 0 (first false, second true) without the
            // Intrinsics.checkNotNullParameter calls. ShowAppOpenAdCoroutine uses it to end the ad step.
            case 1:
                Boolean bool = Boolean.FALSE;
                this.firstState.setValue(bool);
                Boolean bool2 = Boolean.TRUE;
                this.secondState.setValue(bool2);
                return kotlin.Unit.INSTANCE;
            // Kinds 2 and 4 both close a sheet and then set the selected debt to null; they differ
            // only in which sheet flag comes first.
            case 2:
                Y_2 mutableState3 = this.firstState;
                Intrinsics.checkNotNullParameter(mutableState3, "$showPaymentSheet$delegate");
                Y_2 mutableState4 = this.secondState;
                Intrinsics.checkNotNullParameter(mutableState4, "$selectedDebt$delegate");
                mutableState3.setValue(Boolean.FALSE);
                mutableState4.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                Y_2 mutableState5 = this.firstState;
                Intrinsics.checkNotNullParameter(mutableState5, "$showAddDebtSheet$delegate");
                Y_2 mutableState6 = this.secondState;
                Intrinsics.checkNotNullParameter(mutableState6, "$debtToEdit$delegate");
                mutableState5.setValue(Boolean.FALSE);
                mutableState6.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                Y_2 mutableState7 = this.firstState;
                Intrinsics.checkNotNullParameter(mutableState7, "$showDebtDetailSheet$delegate");
                Y_2 mutableState8 = this.secondState;
                Intrinsics.checkNotNullParameter(mutableState8, "$selectedDebt$delegate");
                mutableState7.setValue(Boolean.FALSE);
                mutableState8.setValue(null);
                return kotlin.Unit.INSTANCE;
            // Hands over between sheets: the detail sheet flag becomes false first, then the
            // payment sheet flag becomes true.
            case 5:
                Y_2 mutableState9 = this.firstState;
                Intrinsics.checkNotNullParameter(mutableState9, "$showDebtDetailSheet$delegate");
                Y_2 mutableState10 = this.secondState;
                Intrinsics.checkNotNullParameter(mutableState10, "$showPaymentSheet$delegate");
                mutableState9.setValue(Boolean.FALSE);
                mutableState10.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // Clears the filter category to null before closing the filter sheet.
            case 6:
                Y_2 mutableState11 = this.firstState;
                Intrinsics.checkNotNullParameter(mutableState11, "$filterCategory$delegate");
                Y_2 mutableState12 = this.secondState;
                Intrinsics.checkNotNullParameter(mutableState12, "$showFilterSheet$delegate");
                mutableState11.setValue(null);
                mutableState12.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Mirrors kind 3 with its two states swapped: the edited debt is cleared to null and
            // the add sheet flag is set to true instead of false.
            default:
                Y_2 mutableState13 = this.firstState;
                Intrinsics.checkNotNullParameter(mutableState13, "$debtToEdit$delegate");
                Y_2 mutableState14 = this.secondState;
                Intrinsics.checkNotNullParameter(mutableState14, "$showAddDebtSheet$delegate");
                mutableState13.setValue(null);
                mutableState14.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
