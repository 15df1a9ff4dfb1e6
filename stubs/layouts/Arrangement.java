// Stand-in for Compose foundation Arrangement under another name (see y.k_2).
package layouts;

public final class Arrangement {
    public static final y.e_2 start = y.k_2.a, top = y.k_2.c, spaceEvenly = y.k_2.SPACE_EVENLY;
}
