// Stand-in for Compose graphics ColorKt + RectangleShapeKt (R8-merged statics).
package f0;

public final class C_2 {
    /** Color.Unspecified: not an sRGB packing (those keep the low 32 bits zero). */
    public static final long UNSPECIFIED = 0x10L;
    /** RectangleShape */
    public static final B_2 a = new B_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private C_2() {
    }

    /** Color(argb): packs an ARGB int held in a long. */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb(); a raw ARGB long (high word zero) is taken as it is. */
    public static int v(long color) {
        if (color == UNSPECIFIED) {
            return 0;
        }
        // A long whose high word is zero passes through as the ARGB itself, where Compose would
        // always unpack the high word.
        return (color >>> 32) == 0 ? (int) color : (int) (color >>> 32);
    }
}
