// Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder), whose private members (checkMutable, isReadOnly, length, EMPTY) the callers reach.
package builders;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public final class ListBuilder extends AbstractList implements RandomAccess {
    public static final ListBuilder EMPTY = new ListBuilder(0);
    static { EMPTY.isReadOnly = true; }

    private Object[] array;
    public int length;
    public boolean isReadOnly;

    public ListBuilder(int capacity) { array = new Object[capacity]; }

    public void checkMutable() { if (isReadOnly) throw new UnsupportedOperationException(); }

    @Override public int size() { return length; }

    @Override public Object get(int index) { return array[Objects.checkIndex(index, length)]; }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        Object old = get(index);
        array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        Objects.checkIndex(index, length + 1);
        // The backing array doubles, to at least 4 slots, where Kotlin's builder grows it by half
        // again; the list's contents and order come out the same.
        if (length == array.length) array = Arrays.copyOf(array, Math.max(4, length * 2));
        System.arraycopy(array, index, array, index + 1, length - index);
        array[index] = element;
        length++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        Object old = get(index);
        System.arraycopy(array, index + 1, array, index, length - index - 1);
        array[--length] = null;
        modCount++;
        return old;
    }

    @Override public ListIterator listIterator(int index) { return new X.z_2(super.listIterator(index)); }
}
