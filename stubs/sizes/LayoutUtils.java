// Stand-in for R8-merged statics: unit IntSize(w, h) (packed, width high) and Spacer(modifier) (see d0.a_2).
package sizes;

public final class LayoutUtils {
    public static long intSize(int w, int h) { return (long) w << 32 | h & 0xffffffffL; }

    public static void spacer(androidx.compose.runtime.Composer c, Z.o_2 modifier) { d0.a_2.f(c, modifier); }
}
