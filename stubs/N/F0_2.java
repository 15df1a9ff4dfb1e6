// Stand-in for Compose runtime SlotWriter: edits a slot table through gap buffers. b groups (5 ints a group: key,
// info, parent anchor, size, data anchor), c slots, d anchors; f / g group gap start / length; h / i current slot
// and its end; j / k / l slot gap start / length / owner; m insert depth; n node count; r current group, s its end,
// t parent.
package N;

import java.util.ArrayList;
import java.util.Arrays;

public final class F0_2 {
    private final C0_2 table;
    public int[] b;
    public Object[] c;
    public ArrayList<c_2> d;
    public int f, g, h, i, j, k, l, m, n, r, s, t = -1;

    public F0_2(C0_2 table) {
        this.table = table;
        b = table.groups; c = table.slots; d = table.anchors;
        f = table.groupsSize; g = b.length / 5 - f;
        j = table.slotsSize; k = c.length - j;
        s = f;
    }

    public int m() { return b.length / 5; }

    public int n() { return m() - g; }

    /** groupIndexToAddress */
    public int o(int index) { return index < f ? index : index + g; }

    /** dataIndex of the group at address */
    public int f(int[] groups, int address) {
        if (address >= m()) return c.length - k;
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? c.length - k + anchor + 1 : anchor;
    }

    /** dataIndexToDataAnchor */
    public static int h(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(capacity - gapLen - index + 1) : index;
    }

    /** dataIndexToDataAddress */
    public int g(int dataIndex) { return dataIndex < j ? dataIndex : dataIndex + k; }

    public int c(c_2 anchor) { return anchor.a < 0 ? n() + anchor.a : anchor.a; }

    private void moveGroupGap(int index) {
        if (index == f) return;
        int len = g * 5;
        if (len > 0) {
            if (index < f) System.arraycopy(b, index * 5, b, index * 5 + len, (f - index) * 5);
            else System.arraycopy(b, (f + g) * 5, b, f * 5, (index - f) * 5);
        }
        f = index;
    }

    private void moveSlotGap(int index) {
        if (index == j) return;
        if (k > 0) {
            if (index < j) System.arraycopy(c, index, c, index + k, j - index);
            else System.arraycopy(c, j + k, c, j, index - j);
        }
        j = index;
    }

    /** insertGroups(size) at the current group. */
    public void r(int size) {
        if (size <= 0) return;
        moveGroupGap(r);
        if (g < size) {
            int grow = Math.max(size - g, m());
            int[] nb = new int[b.length + grow * 5];
            System.arraycopy(b, 0, nb, 0, f * 5);
            int tail = (m() - f - g) * 5;
            System.arraycopy(b, (f + g) * 5, nb, nb.length - tail, tail);
            b = nb;
            g += grow;
        }
        Arrays.fill(b, f * 5, (f + size) * 5, 0);
        for (c_2 a : d) if (a.a >= r) a.a += size;
        f += size; g -= size; s += size;
    }

    /** insertSlots(size, group) at the current slot. */
    public void s(int size, int group) {
        if (size <= 0) return;
        moveSlotGap(h);
        if (k < size) {
            int grow = Math.max(size - k, c.length);
            Object[] nc = new Object[c.length + grow];
            System.arraycopy(c, 0, nc, 0, j);
            int tail = c.length - j - k;
            System.arraycopy(c, j + k, nc, nc.length - tail, tail);
            c = nc;
            k += grow;
        }
        j += size; k -= size; l = group; i += size;
    }

    /** removeGroups(start, len): true when anchors in the range were removed. */
    public boolean B(int start, int len) {
        if (len <= 0) return false;
        moveGroupGap(start + len);
        f = start; g += len;
        boolean removed = d.removeIf(a -> { int loc = c(a); return loc >= start && loc < start + len; });
        for (c_2 a : d) if (a.a >= start + len) a.a -= len;
        if (s >= start + len) s -= len;
        return removed;
    }

    /** removeSlots(start, len, group) */
    public void C(int start, int len, int group) {
        if (len <= 0) return;
        moveSlotGap(start + len);
        Arrays.fill(c, start, start + len, null);
        j = start; k += len; l = group;
    }

    /** Sets the parent anchor of the groups start..end to parent. */
    public void l(int parent, int end, int start) {
        int anchor = parent < f ? parent : -(n() - parent + 2);
        for (int x = start; x < end; x += Math.max(b[o(x) * 5 + 3], 1)) b[o(x) * 5 + 2] = anchor;
    }

    public void d() { m++; }

    public void j() { m--; }

    /** skipToGroupEnd */
    public void F() { r = s; }

    /** Moves both gaps to the end. */
    public void z() { moveGroupGap(n()); moveSlotGap(c.length - k); }

    /** close: the table takes the arrays back. */
    public void e() {
        z();
        table.groups = b; table.groupsSize = n(); table.slots = c; table.slotsSize = j; table.anchors = d;
    }

    /** moveFrom(table, index): takes the group at index (with its slots) out of other, in at the current group. */
    public void u(C0_2 other, int index) {
        int size = Math.max(other.groups[index * 5 + 3], 1);
        int dataStart = other.groups[index * 5 + 4];
        int dataEnd = index + size < other.groupsSize ? other.groups[(index + size) * 5 + 4] : other.slotsSize;
        int at = r;
        r(size);
        System.arraycopy(other.groups, index * 5, b, o(at) * 5, size * 5);
        int slotAt = h;
        s(dataEnd - dataStart, at);
        for (int x = 0; x < dataEnd - dataStart; x++) c[g(slotAt + x)] = other.slots[dataStart + x];
        for (int x = 0; x < size; x++) b[o(at + x) * 5 + 4] += slotAt - dataStart;
        F0_2 w = other.e();
        w.r = index; w.B(index, size); w.C(dataStart, dataEnd - dataStart, index - 1); w.e();
    }
}
