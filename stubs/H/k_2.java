// Stand-in for two R8-merged classes under one name: Compose runtime OperationArgContainer (ops/*: d(i) the op's int
// argument i, e(i) its object argument i, read from an ops.ArgumentStack at the op's offsets) and Compose foundation
// text SelectableInfo (selection code: a selectable id, b / c / d raw start / end / previous handle offsets, e the
// TextLayoutResult (B0.C_2)).
package H;

public class k_2 {
    public int[] ints;
    public Object[] objects;
    public int intOffset, objectOffset;
    public long a;
    public int b, c, d = -1;
    public Object e;

    public int d(int i) { return ints[intOffset + i]; }

    public Object e(int i) { return objects[objectOffset + i]; }

    /** anchorForOffset: the anchor at offset, with its text direction. */
    public l_2 b(int offset) { return new l_2(((B0.C_2) e).a(offset), offset, a); }

    /** The raw cross status: 1 crossed (start after end), 2 not crossed, 3 collapsed. */
    public int f() { return b > c ? 1 : b < c ? 2 : 3; }
}
