// Stand-in for Compose ui.text SpanStyle defaults.
package B0;

public final class A_2 {
    /** 14.sp */
    public static final long a = N0.n_2.sp(14f);
    /** 0.sp */
    public static final long b = N0.n_2.sp(0f);
    /** Color.Transparent, Color.Black */
    public static final long c = graphics.ColorValue.TRANSPARENT, d = graphics.ColorValue.BLACK;

    private A_2() {
    }
}
