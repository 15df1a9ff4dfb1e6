// Stand-in for Compose ui-graphics LinearGradient brush: colours from start to end (packed Offsets; infinite = edge).
package graphics;

import java.util.List;

public final class LinearGradient extends f0.ShaderBrush {
    public final int tileMode;
    public final long start, end;
    /** packed colours */
    public final long[] colors;

    /**
     * Takes no colour stops, which Compose's LinearGradient accepts, so stops play no part in
     * equals or hashCode.
     */
    public LinearGradient(int tileMode, long start, long end, List colors) {
        this.tileMode = tileMode;
        this.start = start;
        this.end = end;
        this.colors = new long[colors.size()];
        for (int i = 0; i < this.colors.length; i++) {
            this.colors[i] = ((ColorValue) colors.get(i)).value;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LinearGradient && ((LinearGradient) o).start == start && ((LinearGradient) o).end == end
                && ((LinearGradient) o).tileMode == tileMode && java.util.Arrays.equals(((LinearGradient) o).colors, colors);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(colors) * 31 + Long.hashCode(start ^ end);
    }
}
