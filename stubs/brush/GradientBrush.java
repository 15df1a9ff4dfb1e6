// Stand-in for Compose Brush.Companion.linearGradient(colors): from the top-left to the bottom-right corner.
package brush;

import java.util.List;

import e0.f_2;
import graphics.LinearGradient;

public final class GradientBrush {
    private GradientBrush() {
    }

    public static f0.Brush of(List colors) {
        return new LinearGradient(0, 0L, f_2.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), colors);
    }
}
