/*
 * SectionCard forwards every argument unchanged to p2.e_2.d. FilterSheet places a
 * FilterSheetContent inside the app's sheet and registers a FilterSheetHost so the sheet can be
 * drawn again with the same arguments. The FilterSheetContent is built from the status and
 * category handlers and the apply and reset actions.
 */
package app.ui.widgets;

import androidx.compose.runtime.Composer;
import app.dashboard.SettingsSelectorLambda;
import app.debt.ui3.FilterSheetContent;
import app.debt.ui3.FilterSheetHost;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The section card (SnrCard) and the debt list's filter sheet. */
public final class WidgetsKt {
    public static void SectionCard(Z.o_2 modifier, Function0 onClick, Object elevation, Object colors, Function3 content,
            Composer c, int changed, int defaults) {
        p2.e_2.d(modifier, onClick, elevation, colors, content, c, changed, defaults);
    }

    /** The filter sheet: status and category chip groups with apply and reset (FilterSheetContent) in the app's sheet. */
    public static void FilterSheet(L.J3 sheetState, Set selectedCategory, SettingsSelectorLambda onStatusChanged,
            Function1 onCategoryChanged, Function0 onDismiss, Function0 onApply, Function0 onReset, Composer c, int changed) {
        c.V(-1315960812);
        Z2.B_2.h(sheetState, onDismiss, null, V.f_2.b(c, 1457512391,
                new FilterSheetContent(onStatusChanged, selectedCategory, onCategoryChanged, onApply, onReset)), c,
                changed & 0xe | 0xc00 | changed >> 9 & 0x70);
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = new FilterSheetHost(sheetState, selectedCategory, onStatusChanged, onCategoryChanged, onDismiss, onApply,
                    onReset, changed);
        }
    }
}
