/*
 * FilterGroup passes every argument unchanged to the widgets chip group. TableCell draws one text
 * cell and registers a TableTextLambda so the cell can be redrawn with the same text and weight.
 */
package app.ui.filter;

import androidx.compose.runtime.Composer;
import app.ui.components.SelectionMode;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** The titled chip group and the schedule table's data cell. */
public final class FilterGroupKt {
    public static void FilterGroup(List labels, Set selected, Function1 onSelectionChange, SelectionMode mode, String title,
            Z.o_2 modifier, Composer c, int changed, int defaults) {
        app.ui.widgets.FilterGroupKt.FilterChipGroup(labels, selected, onSelectionChange, mode, title, modifier, c, changed, defaults);
    }

    /** A table cell of the row it sits in: the text centred in a column of the given weight. */
    public static void TableCell(String text, float weight, Composer c, int changed) {
        c.V(-1597611425);
        // weight goes through y.Y_2.a into the cell's modifier, so cells in one row share the
        // space by weight; for example, weights 1 and 2 get one third and two thirds.
        L.J4.b(text, androidx.compose.foundation.layout.a_2.h(y.Y_2.a(weight), 2, 6), 0L, 0L, null, null, null, 0L, null, 3, 0L, 0,
                false, 0, 0, null, ((L.K4) c.m(L.L4.a)).l, c, 0, 0, 65020);
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.debt.ui3.TableTextLambda(text, weight, changed);
        }
    }
}
