// Stand-in for Compose ui.text ParagraphStyle defaults.
package B0;

public final class r_2 {
    /** DefaultLineHeight = TextUnit.Unspecified (no type, NaN) */
    public static final long a = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    public static final int b = 0;

    private r_2() {
    }
}
