// Stand-in for Compose foundation LazyLayoutBeyondBoundsInfo: a = the intervals (B.n_2) kept beyond the bounds.
package B;

public final class o_2 {
    public final P.g_2 a = new P.g_2();
}
