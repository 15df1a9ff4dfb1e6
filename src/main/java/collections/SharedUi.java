/*
 * Shared sheet helpers and small utilities. modalSheet and rememberSaveable pass their arguments
 * straight to Z2.B_2. infoSheet resolves the stored currency code, shows DebtSheetContent in the
 * sheet and registers a ComposeActionLambda for redraws. The three public shadow fields are plain
 * static slots that any caller can set.
 */
package collections;

import androidx.compose.runtime.Composer;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8-merged: the app's bottom sheet, the settings (currency) sheet, rememberSaveable, toSet and the shadow drawing caches. */
public final class SharedUi {
    public static graphics.BitmapImage shadowBitmap;
    public static graphics.DrawCanvas shadowCanvas;
    public static drawscope.CanvasDrawScope shadowDrawScope;

    public static void modalSheet(L.J3 sheetState, Function0 onDismiss, Z.o_2 modifier, Function3 content, Composer c, int changed) {
        Z2.B_2.h(sheetState, onDismiss, modifier, content, c, changed);
    }

    /** The settings sheet: "Pilih Mata Uang" (DebtSheetContent kind 0), the stored currency chosen. */
    public static void infoSheet(L.J3 sheetState, Function0 onClose, Composer c, int changed) {
        c.V(-1902470711);
        android.content.Context context = (android.content.Context) c.m(u0.M_2.b);
        c.U(1157296644);
        Object selectedCode = c.K();
        // The prefs lookup runs only when c.K() returns the N.l_2.a marker; otherwise the value
        // c.K() returned is used as is, and prefs are not read.
        if (selectedCode == N.l_2.a) {
            // "IDR" is the fallback passed in case the "currency" entry is missing.
            selectedCode = N.q_2.K(app.prefs.CurrencyOptions.prefs(context).getString("currency", "IDR"), N.T_2.t);
            c.g0(selectedCode);
        }
        c.t(false);
        Z2.B_2.h(sheetState, onClose, null, V.f_2.b(c, -1238402953, new app.debt.ui3.DebtSheetContent(context, 0, selectedCode)), c,
                changed & 0xe | 0xc00);
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.summary.ComposeActionLambda(changed, 3, sheetState, onClose);
        }
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer c, int changed) {
        return Z2.B_2.K(inputs, saver, key, init, c, changed);
    }

    /** toSet(): a new insertion-ordered set of the elements (a single value gives the set of just it). */
    public static Set toSet(Object elements) {
        // Any value that is not a Collection, null included, becomes a one-element set: "A" gives
        // {"A"} and null gives {null}. A list [B, A, B] gives {B, A}.
        return elements instanceof Collection ? new LinkedHashSet((Collection) elements) : java.util.Collections.singleton(elements);
    }
}
