/*
 * Turns a tapped Debt into UI state. invoke casts its argument to Debt, writes it into
 * targetDebtState and then sets sheetVisibleState to TRUE. Every branch writes those same two
 * fields, so the variant changes only the names in the null-check messages. The effect depends on
 * which states the caller passes in, for example debtToEditState and the add-debt flag in the edit
 * case.
 */
package app.debt.screen;

import app.debt2.Debt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import N.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class ShowDebtSheetAction implements Function1 {
    public final int variant;
    /**
     * Overwritten with the debt on every call. When several actions share this state, the one that
     * ran last decides its value.
     */
    public final MutableState targetDebtState;
    /**
     * Only ever set to TRUE in this class; nothing here sets it back to false.
     */
    public final MutableState sheetVisibleState;

    public ShowDebtSheetAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.targetDebtState = mutableState;
        this.sheetVisibleState = mutableState2;
    }

    // Stores the chosen debt and opens the sheet that belongs to the variant
    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The cast runs before any check. A non-Debt argument fails with ClassCastException, while
        // null passes the cast and fails the debt null check instead.
        Debt debt = (Debt) obj;
        switch (i) {
            case 0:
                MutableState mutableState = this.targetDebtState;
                Intrinsics.checkNotNullParameter(mutableState, "$selectedDebt$delegate");
                MutableState mutableState2 = this.sheetVisibleState;
                Intrinsics.checkNotNullParameter(mutableState2, "$showInstallmentPlanSheet$delegate");
                // The debt check comes before both writes, so a null debt leaves both states
                // untouched.
                Intrinsics.checkNotNullParameter(debt, "debt");
                // In every branch the debt is stored before the flag is raised.
                mutableState.setValue(debt);
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState3 = this.targetDebtState;
                Intrinsics.checkNotNullParameter(mutableState3, "$selectedDebt$delegate");
                MutableState mutableState4 = this.sheetVisibleState;
                Intrinsics.checkNotNullParameter(mutableState4, "$showPaymentSheet$delegate");
                Intrinsics.checkNotNullParameter(debt, "debt");
                mutableState3.setValue(debt);
                mutableState4.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                MutableState mutableState5 = this.targetDebtState;
                Intrinsics.checkNotNullParameter(mutableState5, "$selectedDebt$delegate");
                MutableState mutableState6 = this.sheetVisibleState;
                Intrinsics.checkNotNullParameter(mutableState6, "$showDebtDetailSheet$delegate");
                Intrinsics.checkNotNullParameter(debt, "debt");
                mutableState5.setValue(debt);
                mutableState6.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState7 = this.targetDebtState;
                Intrinsics.checkNotNullParameter(mutableState7, "$debtToEdit$delegate");
                MutableState mutableState8 = this.sheetVisibleState;
                Intrinsics.checkNotNullParameter(mutableState8, "$showAddDebtSheet$delegate");
                Intrinsics.checkNotNullParameter(debt, "debt");
                mutableState7.setValue(debt);
                mutableState8.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Reached by variant 4 from DebtScreenRoute and by any other unlisted value; it writes
            // the same two states in the same order as case 0.
            default:
                MutableState mutableState9 = this.targetDebtState;
                Intrinsics.checkNotNullParameter(mutableState9, "$selectedDebt$delegate");
                MutableState mutableState10 = this.sheetVisibleState;
                Intrinsics.checkNotNullParameter(mutableState10, "$showInstallmentPlanSheet$delegate");
                Intrinsics.checkNotNullParameter(debt, "debt");
                mutableState9.setValue(debt);
                mutableState10.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
