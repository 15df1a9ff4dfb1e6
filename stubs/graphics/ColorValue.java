// Stand-in for Compose ui-graphics Color (value class on a packed long): root of the boxed colour's names.
package graphics;

import f0.C_2;

/** A boxed colour. The long is packed as Compose packs sRGB: ARGB in the high 32 bits. */
public abstract class ColorValue {
    public static final long TRANSPARENT = C_2.b(0x00000000L);
    public static final long BLACK = C_2.b(0xFF000000L);

    public final long value;

    protected ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) of a packed colour. */
    public static long withAlpha(float alpha, long color) {
        if (color == C_2.UNSPECIFIED) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return C_2.b(((long) a << 24) | (C_2.v(color) & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return f0.Color.i(value);
    }
}
