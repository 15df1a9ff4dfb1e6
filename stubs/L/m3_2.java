// Stand-in for Material3 CircularProgressIndicator (indeterminate): a still 40dp ring in the colour.
package L;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import androidx.compose.runtime.Composer;
import material.M3;

public final class m3_2 {
    private m3_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults) */
    public static void a(Z.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer c,
            int changed, int defaults) {
        long col = M3.dflt(defaults, 1) || !M3.given(color) ? M3.colors(c).primary : color;
        float stroke = M3.dflt(defaults, 2) || strokeWidth <= 0 ? 4 : strokeWidth;
        c.startReplaceGroup(1257307327);
        M3.<View>view(c, M3.with(modifier, M3.size(40, 40)), ctx -> new View((Context) ctx), v -> {
            // The ring stays still and whole, where Material3 animates a rotating arc; trackColor
            // and strokeCap are ignored.
            GradientDrawable ring = new GradientDrawable();
            ring.setShape(GradientDrawable.OVAL);
            ring.setStroke(Math.round(M3.dp(v, stroke)), M3.argb(col));
            v.setBackground(ring);
            v.setContentDescription("Memuat");
        }, null);
        c.endReplaceGroup();
    }
}
