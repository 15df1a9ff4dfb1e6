// Stand-in for Compose foundation Arrangement under another name (see y.k_2).
package layoutbase;

public final class Arrangements {
    public static final y.e_2 center = y.k_2.e, top = y.k_2.c, start = y.k_2.a;
}
