// Stand-in for Compose runtime MutableVector.VectorListIterator over a list view.
package collections;

import java.util.List;
import java.util.ListIterator;

public final class ObjectListIterator implements ListIterator {
    private final List list;
    private int index;

    public ObjectListIterator(int index, List list) { this.index = index; this.list = list; }

    public boolean hasNext() { return index < list.size(); }

    public Object next() { return list.get(index++); }

    public boolean hasPrevious() { return index > 0; }

    public Object previous() { return list.get(--index); }

    public int nextIndex() { return index; }

    public int previousIndex() { return index - 1; }

    public void remove() { list.remove(--index); }

    public void set(Object o) { list.set(index - 1, o); }

    public void add(Object o) { list.add(index++, o); }
}
