// Stand-in for Compose foundation Arrangement: a Start, c Top, e Center, f SpaceBetween.
package y;

public final class k_2 {
    /**
     * Top is the same object as Start here, whereas in Compose they are two distinct objects.
     */
    public static final e_2 a = new h_2(0, h_2.START), c = a, e = new h_2(0, h_2.CENTER),
            f = new h_2(0, h_2.SPACE_BETWEEN), SPACE_EVENLY = new h_2(0, h_2.SPACE_EVENLY);
}
