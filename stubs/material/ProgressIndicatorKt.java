// Stand-in for Material3 LinearProgressIndicator (progress lambda overload): a 4dp bar, track with the filled part.
package material;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, composer, changed) */
    public static void linearProgress(Function0 progress, Z.o_2 modifier, long color, long trackColor, int strokeCap,
            Composer c, int changed) {
        ThemeColors s = M3.colors(c);
        long fill = M3.given(color) ? color : s.primary, track = M3.given(trackColor) ? trackColor : s.surfaceVariant;
        float p = Math.max(0, Math.min(1, ((Number) progress.invoke()).floatValue()));
        bar(c, modifier, p, fill, track);
    }

    /** The bar at fraction p of fill over track. */
    public static void bar(Composer c, Z.o_2 modifier, float p, long fill, long track) {
        c.startReplaceGroup(-1880512006);
        M3.<View>view(c, M3.with(modifier, M3.size(240, 4)), ctx -> new View((Context) ctx), v -> {
            GradientDrawable back = new GradientDrawable(), front = new GradientDrawable();
            back.setColor(M3.argb(track));
            front.setColor(M3.argb(fill));
            // strokeCap is ignored, and both layers always get 2 dp rounded corners.
            // LinearProgressIndicator instead draws the bar's ends with the cap it is given.
            back.setCornerRadius(M3.dp(v, 2));
            front.setCornerRadius(M3.dp(v, 2));
            ClipDrawable part = new ClipDrawable(front, Gravity.START, ClipDrawable.HORIZONTAL);
            part.setLevel(Math.round(p * 10000));
            v.setBackground(new LayerDrawable(new android.graphics.drawable.Drawable[] {back, part}));
        }, null);
        c.endReplaceGroup();
    }
}
