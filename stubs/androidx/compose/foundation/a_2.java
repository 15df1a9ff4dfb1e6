// Stand-in for Compose foundation BackgroundKt + ClickableKt (R8-merged statics): background colour (a brush gives
// its first colour; the shape is not drawn) and clickable (the view calls onClick when tapped).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import modifier.ViewElement;
import modifier.ViewSpec;

public final class a_2 {
    /** background(brush, shape) */
    public static ui.Modifier a(Z.o_2 modifier, f0.Brush brush, f0.B_2 shape, int mask) {
        long color = brush instanceof f0.SolidColor ? ((f0.SolidColor) brush).a
                : brush instanceof graphics.LinearGradient && ((graphics.LinearGradient) brush).colors.length > 0
                        ? ((graphics.LinearGradient) brush).colors[0] : f0.C_2.UNSPECIFIED;
        return b(modifier, color, shape);
    }

    /** background(color, shape) */
    public static ui.Modifier b(Z.o_2 modifier, long color, f0.B_2 shape) {
        return color == f0.C_2.UNSPECIFIED ? modifier.then(ui.EmptyModifier.INSTANCE) : modifier.then(new Background(f0.C_2.v(color)));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask 4 leaves enabled at true. */
    public static ui.Modifier d(Z.o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0 onClick, int mask) {
        return modifier.then(new Click(onClick, (mask & 4) != 0 || enabled));
    }

    /** clickable(onClick) */
    public static ui.Modifier e(Z.o_2 modifier, Function0 onClick) { return modifier.then(new Click(onClick, true)); }

    static final class Background implements ViewElement {
        final int argb;

        Background(int argb) { this.argb = argb; }

        public void applyTo(ViewSpec spec) { spec.background(argb); }
    }

    /** A click handler on the view. */
    public static final class Click implements ViewElement {
        final Function0 onClick;
        final boolean enabled;

        public Click(Function0 onClick, boolean enabled) { this.onClick = onClick; this.enabled = enabled; }

        public void applyTo(ViewSpec spec) { spec.click(onClick, enabled); }
    }
}
