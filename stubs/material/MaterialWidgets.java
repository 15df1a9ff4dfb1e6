// Stand-in for R8-merged Material3 statics under other names: rememberModalBottomSheetState, CardDefaults,
// IconButton, VerticalDivider (see L.C1_2).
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

    /** VerticalDivider(modifier, thickness, color): a full-height line (its caller puts it in a 1 dp wide, 40 dp tall box). */
    public static void divider(Z.o_2 modifier, float thickness, long color, Composer c, int changed, int defaults) {
        // A colour passed as unspecified also falls back to outlineVariant here. VerticalDivider
        // uses its default only when the argument is left out; otherwise its background draws
        // nothing for an unspecified colour.
        long col = M3.dflt(defaults, 2) || !M3.given(color) ? M3.colors(c).outlineVariant : color;
        c.startReplaceGroup(-1245612351);
        M3.<android.view.View>view(c, M3.with(modifier, s -> { s.fill(false, true); s.size(M3.dflt(defaults, 1) ? 1 : thickness, Float.NaN); }),
                ctx -> new android.view.View((android.content.Context) ctx), v -> v.setBackgroundColor(M3.argb(col)), null);
        c.endReplaceGroup();
    }
}
