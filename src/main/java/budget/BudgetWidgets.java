/*
 * Lets callers that hold a plain Function1 for status changes use WidgetsKt.FilterSheet, which
 * takes a SettingsSelectorLambda. It also provides the clickable card by forwarding every argument
 * to p2.e_2.d.
 */
package budget;

import androidx.compose.runtime.Composer;
import app.dashboard.SettingsSelectorLambda;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** R8-merged: the category filter sheet (the filter sheet) and the clickable card (SnrCard). */
public final class BudgetWidgets {
    public static void categoryFilterSheet(L.J3 sheetState, Set selectedCategory, Function1 onStatusChanged,
            Function1 onCategoryChanged, Function0 onDismiss, Function0 onApply, Function0 onReset, Composer c, int changed) {
        // Only a SettingsSelectorLambda is passed through as is; any other Function1 is set aside,
        // and a new SettingsSelectorLambda(3) goes in its place.
        app.ui.widgets.WidgetsKt.FilterSheet(sheetState, selectedCategory, onStatusChanged instanceof SettingsSelectorLambda
                ? (SettingsSelectorLambda) onStatusChanged : new SettingsSelectorLambda(3), onCategoryChanged, onDismiss, onApply,
                onReset, c, changed);
    }

    public static void clickableCard(Z.o_2 modifier, Function0 onClick, Object elevation, Object colors, Function3 content,
            Composer c, int changed, int defaults) {
        p2.e_2.d(modifier, onClick, elevation, colors, content, c, changed, defaults);
    }
}
