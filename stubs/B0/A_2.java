// Stand-in for Compose ui.text SpanStyle defaults (TextUnits packed with their type, 1L << 32 = Sp, in the high word).
package B0;

public final class A_2 {
    /** 14.sp */
    public static final long a = (1L << 32) | Float.floatToRawIntBits(14f);
    /** 0.sp */
    public static final long b = (1L << 32) | Float.floatToRawIntBits(0f);
    /** Color.Transparent, Color.Black */
    public static final long c = graphics.ColorValue.TRANSPARENT, d = graphics.ColorValue.BLACK;
    public static final int e = 0;

    private A_2() {
    }
}
