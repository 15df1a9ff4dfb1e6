// Stand-in for Compose runtime SlotTable: groups (five ints each: key, info, parent anchor, size, data anchor), slots
// and anchors; e() opens a writer (N.F0_2) on it.
package N;

import java.util.ArrayList;

public final class C0_2 {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public ArrayList<c_2> anchors = new ArrayList<>();

    public F0_2 e() { return new F0_2(this); }

    /** anchorIndex */
    public int b(c_2 anchor) { return anchor.a < 0 ? groupsSize + anchor.a : anchor.a; }
}
