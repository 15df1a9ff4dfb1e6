// Stand-in for R8-merged Compose statics: font-scale table lookup, Constraints(), horizontalGradient.
package g2;

import java.util.List;

import e0.f_2;
import graphics.LinearGradient;

public final class i_2 {
    private i_2() {
    }

    /**
     * Maps value through the table from -> to (ascending from). Between points, and between 0 and the first point, it
     * interpolates linearly; past the last point it keeps the last point's ratio. Negative values map symmetrically.
     */
    public static float d(float value, float[] from, float[] to) {
        float x = Math.abs(value), sign = Math.signum(value);
        int n = from.length;
        if (x >= from[n - 1]) {
            return from[n - 1] == 0f ? 0f : value * (to[n - 1] / from[n - 1]);
        }
        float x0 = 0f, y0 = 0f;
        for (int i = 0; i < n; i++) {
            if (x == from[i]) {
                return sign * to[i];
            }
            if (x < from[i]) {
                float t = (x - x0) / (from[i] - x0);
                return sign * (y0 + t * (to[i] - y0));
            }
            x0 = from[i];
            y0 = to[i];
        }
        return sign * to[n - 1];
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return N0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Brush.horizontalGradient(colors): left to right across the drawn area. */
    public static f0.Brush p(List colors) {
        return new LinearGradient(0, 0L, f_2.pack(Float.POSITIVE_INFINITY, 0f), colors);
    }
}
