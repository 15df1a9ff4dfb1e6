/*
 * Two composable helpers. One hands a debt and its sheet state on to the plan sheet; the other
 * runs lazy layout content inside a group that opens before it and closes after it.
 */
package sheets;

import androidx.compose.runtime.Composer;
import app.debt2.Debt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** R8-merged: the plan sheet, and the saveable-state holder around lazy layouts. */
public final class Sheets {
    /** The instalment plan sheet of a debt ("Rencana Angsuran"): app.ui.debt.FilterGroupKt.debtSheet. */
    public static void restructureSheet(L.J3 sheetState, Debt debt, Function0 onDone, Composer c, int changed) {
        // The sheet state is cast to material.SheetState, so passing any other type throws
        // ClassCastException.
        app.ui.debt.FilterGroupKt.debtSheet((material.SheetState) sheetState, debt, onDone, c, changed);
    }

    /** LazySaveableStateHolderProvider: nothing is saved across the process, so it composes content as it is. */
    public static void wrapContent(Function3 content, Composer c, int changed) {
        c.U(674185128);
        // changed & 0xe keeps only the first parameter's change bits, and content gets null as its
        // first argument.
        content.invoke(null, c, changed & 0xe);
        c.t(false);
    }
}
