// Stand-in for Compose runtime IdentityArraySet's iterator: walks the set's elements as they were when it was
// made (kind is R8's merge tag, 0 for this iterator).
package collections;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public final class IdentitySetIterator implements Iterator {
    private final Object[] elements;
    private int index;

    public IdentitySetIterator(int kind, Set set) {
        IdentitySet identitySet = (IdentitySet) set;
        elements = Arrays.copyOf(identitySet.elements, identitySet.size);
    }

    public boolean hasNext() { return index < elements.length; }

    public Object next() { return elements[index++]; }
}
