// Stand-in for Material3 Icon (IconKt, ImageVector overload): a plain 24dp placeholder view, one solid rounded shape
// in the tint (default LocalContentColor), keeping the contentDescription. material.IconKt / IconWidget(s) hand on.
package L;

import android.view.View;
import androidx.compose.runtime.Composer;
import material.M3;

public final class e2 {
    private e2() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void a(j0.ImageVector imageVector, String contentDescription, Z.o_2 modifier, long tint, Composer c,
            int changed, int defaults) {
        long color = !M3.dflt(defaults, 3) && tint != f0.C_2.UNSPECIFIED ? tint : M3.contentColor(c);
        c.startReplaceGroup(-126890956);
        // Paints a tinted rounded block, not the vector's paths; the vector only becomes the tag.
        M3.<View>view(c, M3.with(modifier, M3.size(24, 24)), ctx -> new View((android.content.Context) ctx), v -> {
            M3.background(v, color, 6, 0, 0);
            v.setContentDescription(contentDescription);
            v.setTag(imageVector);
        }, null);
        c.endReplaceGroup();
    }
}
