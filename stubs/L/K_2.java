// Stand-in for Material3 ButtonDefaults: buttonColors (a) and the default button colours of a scheme (b).
package L;

import androidx.compose.runtime.Composer;
import material.M3;

public final class K_2 {
    /** ContentPadding */
    public static final y.Q_2 a = new y.Q_2(24, 8, 24, 8);

    private K_2() {}

    /** buttonColors(containerColor, contentColor): bit 0 / 1 of defaults = that colour takes its default. */
    public static J a(long containerColor, long contentColor, Composer c, int defaults) {
        l0_2 s = M3.colors(c);
        long bg = M3.dflt(defaults, 0) ? s.primary : containerColor;
        // Derives the default content colour from the container through contentColorFor, while
        // Material3 keeps onPrimary whatever the container is.
        long fg = M3.dflt(defaults, 1) || !M3.given(contentColor) ? s.contentColorFor(bg) : contentColor;
        return new J(bg, fg, M3.alpha(0.12f, s.onSurface), M3.alpha(0.38f, s.onSurface));
    }

    /** defaultButtonColors of a scheme */
    public static J b(l0_2 s) {
        return new J(s.primary, s.onPrimary, M3.alpha(0.12f, s.onSurface), M3.alpha(0.38f, s.onSurface));
    }
}
