// Stand-in for Compose foundation PaddingKt (Modifier.padding; also named PaddingKt). A mask bit set means that
// side's argument is left at its default, 0.
package androidx.compose.foundation.layout;

import modifier.ViewElement;
import modifier.ViewSpec;

public class a_2 {
    public static ui.Modifier g(Z.o_2 modifier, float all) { return j(modifier, all, all, all, all, 0); }

    public static ui.Modifier h(Z.o_2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ui.Modifier i(Z.o_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static ui.Modifier j(Z.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** Modifier.padding(paddingValues) */
    public static ui.Modifier padding(Z.o_2 modifier, y.PaddingValues p) {
        return j(modifier, p.start(), p.top(), p.end(), p.bottom(), 0);
    }

    static final class Padding implements ViewElement {
        final float start, top, end, bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start; this.top = top; this.end = end; this.bottom = bottom;
        }

        public void applyTo(ViewSpec spec) { spec.padding(start, top, end, bottom); }
    }
}
