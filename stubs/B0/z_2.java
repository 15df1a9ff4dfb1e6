// Stand-in for Compose ui.text SpanStyle (fields a..p in the constructor's order).
package B0;

import java.util.Arrays;

import app.textstyle.TextForegroundStyle;
import app.textstyle.TextGeometricTransform;

public final class z_2 {
    public final TextForegroundStyle a;
    /** fontSize, letterSpacing (TextUnits), background (Color) */
    public final long b, h, l;
    public final G0.k_2 c;
    public final G0.i_2 d;
    public final G0.j e;
    public final G0.p_2 f;
    /** fontFeatureSettings */
    public final String g;
    public final M0.a_2 i;
    public final TextGeometricTransform j;
    public final I0.c_2 k;
    public final M0.j m;
    public final f0.G_2 n;
    public final t_2 o;
    public final h0.e_2 p;

    public z_2(TextForegroundStyle foreground, long fontSize, G0.k_2 fontWeight, G0.i_2 fontStyle,
            G0.j fontSynthesis, G0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            M0.a_2 baselineShift, TextGeometricTransform geometricTransform, I0.c_2 localeList, long background,
            M0.j decoration, f0.G_2 shadow, t_2 platformStyle, h0.e_2 drawStyle) {
        a = foreground;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = geometricTransform;
        k = localeList;
        l = background;
        m = decoration;
        n = shadow;
        o = platformStyle;
        p = drawStyle;
    }

    private Object[] fields() {
        return new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && Arrays.equals(fields(), ((z_2) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }
}
