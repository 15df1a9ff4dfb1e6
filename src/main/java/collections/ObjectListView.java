/*
 * Exposes an ObjectVector as a mutable java.util.List by forwarding each call to the delegate.
 * get, lastIndexOf and retainAll read the delegate's content array and size field directly. Calls
 * that take an index check it against this list first. Iterators and subList are built over this
 * view, not over the delegate.
 */
package collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableList;

// List view backed by an ObjectVector
public final class ObjectListView implements List, KMutableList {
    public final ObjectVector delegate;

    public ObjectListView(ObjectVector delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean add(Object obj) {
        this.delegate.add(obj);
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        this.delegate.add(i, obj);
    }

    @Override
    public final boolean addAll(Collection collection) {
        ObjectVector list = this.delegate;
        // Appends after the last element by inserting at the delegate's current size.
        return list.addAll(list.size, collection);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        return this.delegate.addAll(i, collection);
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        ObjectVector list = this.delegate;
        list.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // Stops at the first element the delegate lacks; an empty collection gives true.
            if (!list.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        util.ComposeUtils.checkListIndex(i, this); // check index
        return this.delegate.content[i]; // get value from index
    }

    @Override
    public final int indexOf(Object obj) {
        return this.delegate.indexOf(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ObjectListIterator(0, this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        ObjectVector list = this.delegate;
        // Scans backwards from size minus one with null-safe equality, so for a in [a, b, a] it
        // returns 2; with no match it returns -1.
        for (int i = list.size - 1; i >= 0; i--) {
            if (Intrinsics.areEqual(obj, list.content[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override
    public final Object remove(int i) {
        util.ComposeUtils.checkListIndex(i, this); // check index
        return this.delegate.removeAt(i); // delete item shift back
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ObjectVector list = this.delegate;
        list.getClass();
        if (collection.isEmpty()) {
            return false;
        }
        int i = list.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // delegate.remove drops one match per call, so this loop repeats until none is left.
            // For example, [a, b, a] with [a] removes twice and leaves [b]; the size goes from 3
            // to 1, so the result is true.
            while (list.remove(element)) {
                // delete every item matching the element
            }
        }
        return i != list.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ObjectVector list = this.delegate;
        int i = list.size;
        int i2 = i - 1;
        // Walks from the last index down to 0, so a removal only shifts elements already checked.
        // For [a, b, c] retaining {a, c}, index 2 keeps c, index 1 removes b and index 0 keeps a.
        // An empty list skips the loop, and the break at 0 keeps the index from going negative.
        if (i2 >= 0) {
            while (true) {
                if (!collection.contains(list.content[i2])) {
                    list.removeAt(i2); // delete when not in collection
                }
                if (i2 == 0) {
                    break;
                }
                i2--;
            }
        }
        return i != list.size; // true if change
    }

    @Override
    public final Object set(int i, Object obj) {
        util.ComposeUtils.checkListIndex(i, this);
        return this.delegate.set(i, obj);
    }

    @Override
    public final int size() {
        return this.delegate.size;
    }

    @Override
    public final List subList(int i, int i2) {
        util.ComposeUtils.checkSubListRange(i, i2, this); // check index
        return new ObjectSubList(i, i2, this);
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final ListIterator listIterator() {
        // Without an index the list iterator starts at 0, the same as iterator().
        return new ObjectListIterator(0, this);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ObjectListIterator(i, this);
    }
}
