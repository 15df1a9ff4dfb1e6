// Stand-in for kotlin.collections.builders.ListBuilder.Itr under its minified name: a list iterator handing on to the builder's own.
package X;

import java.util.ListIterator;

public final class z_2 implements ListIterator {
    private final ListIterator it;

    public z_2(ListIterator it) { this.it = it; }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object o) { it.set(o); }
    @Override public void add(Object o) { it.add(o); }
}
