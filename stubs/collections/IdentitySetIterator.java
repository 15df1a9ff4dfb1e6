// Stand-in for Compose runtime IdentityArraySet's iterator (over the set's elements when it was made).
package collections;

import java.util.Iterator;
import java.util.Set;

public final class IdentitySetIterator implements Iterator {
    private final Object[] elements;
    private int index;

    public IdentitySetIterator(int index, Set set) { this.index = index; elements = set.toArray(); }

    public boolean hasNext() { return index < elements.length; }

    public Object next() { return elements[index++]; }
}
