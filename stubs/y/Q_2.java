// Stand-in for Compose foundation PaddingValuesImpl: PaddingValues(start, top, end, bottom) in dp (other names:
// layoutbase.PaddingValuesImpl, foundationlayout.PaddingSet).
package y;

public class Q_2 implements layoutbase.PaddingValues {
    public final float a, b, c, d;

    /**
     * Negative sides are accepted here, unlike Compose, whose PaddingValuesImpl rejects negative
     * padding.
     */
    public Q_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }

    public float start() { return a; }

    public float top() { return b; }

    public float end() { return c; }

    public float bottom() { return d; }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && ((Q_2) o).a == a && ((Q_2) o).b == b && ((Q_2) o).c == c && ((Q_2) o).d == d;
    }

    @Override
    public int hashCode() { return java.util.Arrays.hashCode(new float[] {a, b, c, d}); }
}
