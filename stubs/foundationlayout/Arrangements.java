// Stand-in for Compose foundation Arrangement under another name (see y.k_2).
package foundationlayout;

public final class Arrangements {
    public static final y.e_2 CENTER = y.k_2.e, TOP = y.k_2.c;
}
