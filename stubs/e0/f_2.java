// Stand-in for Compose geometry Size / Offset value-class statics: two floats packed in a long (x or width high).
package e0;

public final class f_2 {
    private f_2() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** width (or x) */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** height (or y) */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** minDimension */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }
}
