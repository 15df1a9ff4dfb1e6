// Stand-in for kotlin.ranges.IntProgression under its minified name: p = first, q = last.
package r3;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int p;
    public final int q;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        p = getFirst();
        q = getLast();
    }
}
