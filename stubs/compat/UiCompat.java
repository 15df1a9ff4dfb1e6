// Stand-in for R8-merged statics under another name (see d0.a_2): Spacer(modifier) and geometry Size(w, h).
package compat;

public final class UiCompat {
    public static void spacer(androidx.compose.runtime.Composer c, Z.o_2 modifier) { d0.a_2.f(c, modifier); }

    public static long size(float w, float h) { return d0.a_2.e(w, h); }
}
