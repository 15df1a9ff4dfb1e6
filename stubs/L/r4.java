// Stand-in for Material3 Surface (SurfaceKt): a FrameLayout with the colour and the shape's corners as background;
// its content sees LocalContentColor = contentColor (default: the "on" colour of color). SurfaceKt / SurfaceWidgets
// hand on to it.
package L;

import androidx.compose.runtime.Composer;
import material.M3;

public final class r4 {
    private r4() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) */
    public static void a(Z.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer c, int changed, int defaults) {
        l0_2 scheme = M3.colors(c);
        long bg = M3.dflt(defaults, 2) ? scheme.surface : color;
        long fg = !M3.dflt(defaults, 3) && M3.given(contentColor) ? contentColor : scheme.contentColorFor(bg);
        float radius = M3.dflt(defaults, 1) ? 0 : M3.radius(shape);
        float shadow = M3.dflt(defaults, 5) ? 0 : shadowElevation;
        c.startReplaceGroup(-1830366431);
        // Ignores tonalElevation and border, while Material3 tints a surface-coloured background
        // by elevation and draws the border.
        M3.container(c, modifier, layout.MeasurePolicy.BOX, 0, 0, bg, radius, 0, 0, shadow, false,
                M3.withColor(fg, null, (kotlin.jvm.functions.Function2) content));
        c.endReplaceGroup();
    }
}
