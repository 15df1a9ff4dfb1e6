/*
 * Two composable helpers. DebtTextField forwards its arguments to AppTextField without change.
 * HeaderCell draws one bold, weighted header cell and registers a lambda so the cell can be
 * composed again with the same arguments.
 */
package components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged: the form's text field and the schedule table's header cell. */
public final class FilterGroupKt {
    public static void DebtTextField(String value, Function1 onValueChange, String label, String placeholder, String error,
            j0.e_2 icon, Function0 onIconClick, Object keyboardOptions, j0.e_2 leadingIcon, boolean isError, boolean flag2,
            boolean flag3, Z.o_2 modifier, boolean readOnly, Composer c, int changed, int changed1, int defaults) {
        // Arguments pass through in the same order, including the three flag words.
        app.ui.widgets.FilterGroupKt.AppTextField(value, onValueChange, label, placeholder, error, icon, onIconClick, keyboardOptions,
                leadingIcon, isError, flag2, flag3, modifier, readOnly, c, changed, changed1, defaults);
    }

    /** A header cell of the row it sits in: the text in bold, centred in a column of the given weight. */
    public static void HeaderCell(String text, float weight, Composer c, int changed) {
        c.V(1325306183);
        L.J4.b(text, androidx.compose.foundation.layout.a_2.h(y.Y_2.a(weight), 2, 8), 0L, 0L, null, G0.k_2.u, null, 0L, null, 3, 0L,
                0, false, 0, 0, null, ((L.K4) c.m(L.L4.a)).n, c, 196608, 0, 64988);
        // A null result means there is nothing to attach a re-run to, so the method simply ends.
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                // changed | 1 sets its lowest bit; for example, 0 becomes 1 and 4 becomes 5.
                HeaderCell(text, weight, (Composer) cc, N.q_2.T(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
