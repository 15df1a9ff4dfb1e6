package E3;

import androidx.compose.runtime.Composer;
import app.ui.components.SelectionMode;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** The chip group (FilterChipGroup) as its callers name it. */
public final class b_2 {
    public static void h(List labels, Set selected, Function1 onSelectionChange, SelectionMode mode, String title, Z.o_2 modifier,
            Composer c, int changed, int defaults) {
        app.ui.widgets.FilterGroupKt.FilterChipGroup(labels, selected, onSelectionChange,
                mode, title, modifier, c, changed, defaults);
    }
}
