// Stand-in for Compose foundation LazyLayoutBeyondBoundsInfo.Interval: a = start, b = end (item indices).
package B;

public final class n_2 {
    public final int a, b;

    /**
     * There are no range checks here, unlike Compose's Interval, which requires start >= 0 and end
     * >= start.
     */
    public n_2(int start, int end) { a = start; b = end; }
}
