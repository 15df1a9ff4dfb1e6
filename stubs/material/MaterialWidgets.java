// Stand-in for R8-merged Material3 statics under other names: rememberModalBottomSheetState, CardDefaults,
// IconButton, HorizontalDivider (see L.C1_2).
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class MaterialWidgets {
    private MaterialWidgets() {}

    /** rememberModalBottomSheetState(skipPartiallyExpanded) as called: (changed, defaults, composer, skip). */
    public static SheetState rememberSheetState(int changed, int defaults, Composer c, boolean skipPartiallyExpanded) {
        return (SheetState) M3.remember(c, () -> new SheetState(skipPartiallyExpanded));
    }

    public static CardColorSet cardColors(long containerColor, Composer c) { return L.C1_2.v(containerColor, c); }

    public static L.b0_2 cardElevation(float elevation, Composer c, int defaults) { return L.C1_2.w(elevation, c, defaults); }

    public static void iconButton(Function0 onClick, Z.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer c, int changed, int defaults) {
        L.C1_2.i(onClick, modifier, enabled, colors, interactionSource, content, c, changed, defaults);
    }

    public static void divider(Z.o_2 modifier, float thickness, long color, Composer c, int changed, int defaults) {
        L.C1_2.h(modifier, thickness, color, c, changed, defaults);
    }
}
