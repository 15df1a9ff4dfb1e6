// Stand-in for Compose ui.text ParagraphStyle (fields a..i in the constructor's order).
package B0;

import java.util.Arrays;

import app.textstyle.TextIndent;

public final class q_2 {
    /** textAlign, textDirection, lineBreak, hyphens (Integer.MIN_VALUE / 0 = unspecified) */
    public final int a, b, g, h;
    /** lineHeight (TextUnit) */
    public final long c;
    public final TextIndent d;
    public final s_2 e;
    public final M0.g_2 f;
    public final M0.r_2 i;

    public q_2(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, s_2 platformStyle,
            M0.g_2 lineHeightStyle, int lineBreak, int hyphens, M0.r_2 textMotion) {
        a = textAlign;
        b = textDirection;
        // No check that a specified lineHeight is not negative; Compose's ParagraphStyle throws
        // IllegalStateException for one.
        c = lineHeight;
        d = textIndent;
        e = platformStyle;
        f = lineHeightStyle;
        g = lineBreak;
        h = hyphens;
        i = textMotion;
    }

    private Object[] fields() {
        return new Object[] {a, b, c, d, e, f, g, h, i};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && Arrays.equals(fields(), ((q_2) other).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }
}
