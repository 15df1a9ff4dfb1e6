// Stand-in for Compose ui.unit Constraints: a long of four 16-bit fields (min / max width, min / max height);
// 0xFFFF stands for Infinity (Integer.MAX_VALUE). pack() makes one.
package N0;

public final class a_2 {
    /**
     * Any size from 65535 up becomes Infinity in this stub, while Compose's Constraints stores
     * such finite sizes exactly.
     */
    private static long f(int v) { return v >= 0xFFFF ? 0xFFFF : Math.max(v, 0); }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return f(minWidth) | f(maxWidth) << 16 | f(minHeight) << 32 | f(maxHeight) << 48;
    }

    public static int j(long c) { return get(c, 0); }

    public static int h(long c) { return get(c, 16); }

    public static int i(long c) { return get(c, 32); }

    public static int g(long c) { return get(c, 48); }
}
