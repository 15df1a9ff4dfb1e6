package collections;


import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;

// Set that compares elements by reference, kept sorted by identity hash code
public final class IdentitySet implements Set, KMappedMarker {
    /**
     * Invariant: elements[0..size) are sorted ascending by System.identityHashCode, equal hashes
     * sit next to each other, and each reference appears once. Slots from size onward are null.
     */
    public int size;
    public Object[] elements = new Object[16];

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final boolean add(Object obj) {
        int i = this.size;
        Object[] objArr = this.elements;
        int iIndexOfIdentity;
        if (i > 0) {
            iIndexOfIdentity = indexOfIdentity(obj);
            if (iIndexOfIdentity >= 0) {
                return false;
            }
        } else {
            iIndexOfIdentity = -1;
        }
        // Turns the negative search result into a slot. For example, -3 becomes insertion point 2.
        // On an empty set, -1 gives 0.
        int iInsertionPoint = -(iIndexOfIdentity + 1);
        // A full array doubles, for example from 16 to 32, keeping the order around the insertion
        // point.
        if (i == objArr.length) {
            Object[] objArr2 = new Object[objArr.length * 2];
            ArraysKt.copyInto(objArr, objArr2, iInsertionPoint + 1, iInsertionPoint, i);
            ArraysKt.copyInto(objArr, objArr2, 0, 0, iInsertionPoint);
            this.elements = objArr2; // allocate expanded array
        } else {
            ArraysKt.copyInto(objArr, objArr, iInsertionPoint + 1, iInsertionPoint, i); // shift items right
        }
        this.elements[iInsertionPoint] = obj; // insert item
        this.size++; // increment size
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Always throws. Bulk insertion goes through mergeFrom.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Adds every element of collection and keeps the sort order. An empty input leaves the set
     * unchanged.
     */
    public final void mergeFrom(Collection collection) {
        if (collection.isEmpty()) {
            return;
        }
        if (!(collection instanceof IdentitySet)) {
            for (Object t : collection) { // loop over elements to add
                add(t); // add to set
            }
            return;
        }

        Object[] objArr = this.elements; // this array
        IdentitySet identitySet = (IdentitySet) collection; // typecast to IdentitySet
        Object[] objArr2 = identitySet.elements; // elements of other set
        int i = this.size; // local size copy
        int size = identitySet.size; // local size copy of other set
        int i2 = i + size; // total size after merge
        // z means the combined size exceeds the capacity. z2 means the hash ranges overlap, so a
        // plain append would break the order.
        boolean z = objArr.length < i2;
        boolean z2 = (i == 0 || System.identityHashCode(objArr[i - 1]) < System.identityHashCode(objArr2[0])) ? false : true;
        if (z || z2) { // if set needs resizing or contains overlaps
            // The new capacity is twice the larger size, which always covers both. Sizes 10 and 20
            // give 40.
            Object[] target = z ? new Object[i > size ? i * 2 : size * 2] : objArr; // allocate new array when needed
            // Merging from the end lets the merge write into this set's own array. The write
            // position never falls below an unread slot of this set.
            int thisIndex = i - 1;
            int otherIndex = size - 1;
            int targetIndex = i2 - 1;
            // merge both sorted arrays from the end, skipping shared references
            outer:
            while (thisIndex >= 0 || otherIndex >= 0) {
                Object obj;
                if (thisIndex < 0) { // this set is exhausted
                    obj = objArr2[otherIndex];
                    otherIndex--;
                } else if (otherIndex < 0) { // other set is exhausted
                    obj = objArr[thisIndex];
                    thisIndex--;
                } else {
                    obj = objArr[thisIndex]; // value in main set
                    Object obj2 = objArr2[otherIndex]; // value in collection set
                    int iIdentityHashCode = System.identityHashCode(obj);
                    int iIdentityHashCode2 = System.identityHashCode(obj2);
                    if (iIdentityHashCode > iIdentityHashCode2) {
                        thisIndex--; // take from main set
                    } else if (iIdentityHashCode < iIdentityHashCode2) {
                        otherIndex--; // take from collection
                        obj = obj2;
                    } else if (obj == obj2) { // deduplicate equal references
                        thisIndex--;
                        otherIndex--;
                    } else { // hashcode matches but object is not the same
                        // Within a run of equal hashes, earlier slots of this set are searched for
                        // the same reference before obj2 is taken, so no duplicate is copied.
                        for (int k = thisIndex - 1; k >= 0; k--) { // loop through the area of same hashcodes in main set
                            Object obj3 = objArr[k];
                            if (System.identityHashCode(obj3) != iIdentityHashCode2) {
                                break;
                            }
                            if (obj2 == obj3) { // already present, skip it
                                otherIndex--;
                                continue outer;
                            }
                        }
                        otherIndex--; // no duplicate found in range, select from collection
                        obj = obj2;
                    }
                }
                target[targetIndex] = obj; // put in final position
                targetIndex--;
            }
            if (targetIndex >= 0) { // duplicates left a gap at the front
                ArraysKt.copyInto(target, target, 0, targetIndex + 1, i2); // move merged items to the front
            }
            // Each shared reference leaves one slot unused. Sizes 3 and 2 with one shared element
            // give i2 = 5 and a final size of 4.
            int i5 = i2 - (targetIndex + 1); // create the exact size
            Arrays.fill(target, i5, i2, null); // clear array from end
            this.elements = target; // save array reference
            this.size = i5; // save actual size
            return;
        }
        // Reached only when the arrays fit and every hash here is below the other set's first
        // hash.
        ArraysKt.copyInto(objArr2, objArr, i, 0, size); // no overlap, just append
        this.size += size; // number of elements have increased
    }

    @Override
    public final void clear() {
        Arrays.fill(this.elements, null); // clear array
        this.size = 0; // set size to 0
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj == null) {
            return false;
        }
        return indexOfIdentity(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        if (!collection.isEmpty()) {
            for (Object element : collection) {
                if (!contains(element)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns the slot holding obj, or -(insertion point + 1) when it is absent. Equal hashes are
     * resolved by scanning the run around mid.
     */
    public final int indexOfIdentity(Object obj) {
        int high = this.size - 1;
        int iIdentityHashCode = System.identityHashCode(obj); // hash of search item
        Object[] objArr = this.elements;
        int low = 0;
        while (low <= high) { // standard binary search, while low is not high yet
            int mid = (low + high) >>> 1;
            Object obj2 = objArr[mid];
            int iIdentityHashCode2 = System.identityHashCode(obj2); // hash of middle item
            if (iIdentityHashCode2 < iIdentityHashCode) {
                low = mid + 1;
                continue;
            }
            if (iIdentityHashCode2 > iIdentityHashCode) {
                high = mid - 1;
                continue;
            }
            if (obj2 == obj) { // the hashcode match, the reference matches, we found it
                return mid;
            }

            // same hashcode but another reference: explore near the index
            Object[] elements = this.elements;
            int count = this.size;
            int index;
            // Looks backwards through the run of equal hashes, stopping at the first different
            // hash.
            for (index = mid - 1; -1 < index; index--) {
                Object obj3 = elements[index];
                if (obj3 == obj) {
                    return index;
                }
                if (System.identityHashCode(obj3) != iIdentityHashCode) { // different hashcode, stop looking back
                    break;
                }
            }

            // loop forward for similar hashcodes
            index = mid + 1;
            while (true) {
                if (index >= count) {
                    // If the run reaches the end, the insertion point is size, after the run.
                    index = -(count + 1);
                    break;
                }
                Object obj4 = elements[index];
                if (obj4 == obj) { // reference is inside
                    break;
                }
                if (System.identityHashCode(obj4) != iIdentityHashCode) { // different hashcode, we have to stop
                    // The insertion point is the first slot past the equal-hash run, so a new
                    // reference goes at the run's end.
                    index = -(index + 1);
                    break;
                }
                index++;
            }
            return index;
        }

        // When nothing matches, low is where obj belongs. With size 0 the result is -1, meaning
        // slot 0.
        return -(low + 1); // return negative index with insert position
    }

    public final boolean isNonEmpty() {
        return this.size > 0;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return new IdentitySetIterator(0, this);
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj == null) {
            return false;
        }
        int iIndexOfIdentity = indexOfIdentity(obj); // index of item to delete
        Object[] objArr = this.elements; // current array
        int i = this.size; // current size
        if (iIndexOfIdentity >= 0) { // item was found
            int i2 = i - 1; // last index
            if (iIndexOfIdentity < i2) {
                ArraysKt.copyInto(objArr, objArr, iIndexOfIdentity, iIndexOfIdentity + 1, i); // shift remaining items
            }
            // Clears the old last slot so no stale reference remains beyond size.
            objArr[i2] = null; // clear end and decrement size
            this.size--;
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        // Elements are rendered with ToStringMapper between "[" and "]".
        return CollectionsKt.joinToString(this, ", ", "[", "]", -1, "...", ToStringMapper.INSTANCE);
    }
}
