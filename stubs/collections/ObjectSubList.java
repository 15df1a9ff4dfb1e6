// Stand-in for Compose runtime MutableVector.SubList: a window [from, to) of a list that writes through.
package collections;

import java.util.AbstractList;
import java.util.List;

public final class ObjectSubList extends AbstractList {
    private final List list;
    private final int from;
    private int to;

    public ObjectSubList(int from, int to, List list) { this.from = from; this.to = to; this.list = list; }

    /**
     * Unchecked: get(size()) reads past the window, where the library throws.
     */
    public Object get(int i) { return list.get(from + i); }

    public int size() { return to - from; }

    public Object set(int i, Object o) { return list.set(from + i, o); }

    public void add(int i, Object o) { list.add(from + i, o); to++; }

    public Object remove(int i) { to--; return list.remove(from + i); }
}
