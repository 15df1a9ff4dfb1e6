// Stand-in for the stdlib list iterator (AbstractList.IteratorImpl) under its minified name; kind is the merged class's tag.
package P;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class a_2 implements Iterator {
    private final List list;
    private int index;

    public a_2(int kind, List list) { this.list = list; }

    @Override public boolean hasNext() { return index < list.size(); }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
