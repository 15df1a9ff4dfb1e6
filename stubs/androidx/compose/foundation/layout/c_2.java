// Stand-in for Compose foundation SizeKt (also named SizeKt): size, width, height, heightIn and the fills; c is
// fillMaxSize and b fillMaxHeight as static elements.
package androidx.compose.foundation.layout;

import modifier.ViewElement;
import modifier.ViewSpec;

public class c_2 {
    public static final FillElement c = new FillElement(true, true, 1), b = new FillElement(false, true, 1),
            a = new FillElement(true, false, 1);

    /** fillMaxWidth(fraction) */
    public static ui.Modifier c(Z.o_2 modifier, float fraction) {
        return modifier.then(fraction == 1 ? a : new FillElement(true, false, fraction));
    }

    /** height(h) */
    public static ui.Modifier d(Z.o_2 modifier, float h) { return modifier.then(new Size(Float.NaN, h, 0, 0)); }

    /** heightIn(min, max); a mask bit set leaves that bound unspecified. */
    public static ui.Modifier f(Z.o_2 modifier, float min, float max, int mask) {
        // max is ignored here, so only the minimum height applies, unlike Compose, where heightIn
        // also caps the height at max.
        return modifier.then(new Size(Float.NaN, Float.NaN, 0, (mask & 1) != 0 || Float.isNaN(min) ? 0 : min));
    }

    /** size(s) */
    public static ui.Modifier j(Z.o_2 modifier, float size) { return k(modifier, size, size); }

    /** size(w, h) */
    public static ui.Modifier k(Z.o_2 modifier, float w, float h) { return modifier.then(new Size(w, h, 0, 0)); }

    /** width(w) */
    public static ui.Modifier m(Z.o_2 modifier, float w) { return modifier.then(new Size(w, Float.NaN, 0, 0)); }

    static final class Size implements ViewElement {
        final float w, h, minW, minH;

        Size(float w, float h, float minW, float minH) { this.w = w; this.h = h; this.minW = minW; this.minH = minH; }

        public void applyTo(ViewSpec spec) {
            spec.size(w, h);
            spec.minWidth = Math.max(spec.minWidth, minW);
            spec.minHeight = Math.max(spec.minHeight, minH);
        }
    }
}
