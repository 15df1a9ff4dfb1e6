// Stand-in for Compose Color value-class statics (alpha, copy, equals, toString on the packed long).
package f0;

public abstract class Color extends graphics.Color {
    public static final long g = C_2.UNSPECIFIED;

    protected Color(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** alpha */
    public static float d(long color) {
        return color == g ? 0f : (C_2.v(color) >>> 24) / 255f;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        // Compose has no such case and prints the components with the colour space's name.
        if (color == g) {
            return "Color.Unspecified";
        }
        int argb = C_2.v(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }
}
