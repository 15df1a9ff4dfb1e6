// Stand-in for kotlin.ranges.IntRange under its minified name: s = IntRange.EMPTY.
package r3;

public final class d_2 extends b_2 {
    public static final d_2 s = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) { super(first, last, step); }
}
