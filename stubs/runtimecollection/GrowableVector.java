// Stand-in for Compose runtime MutableVector: content holds the size elements, then nulls.
package runtimecollection;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public class GrowableVector {
    public Object[] content = new Object[16];
    /**
     * Here size can be written from outside, while MutableVector's size has a private setter.
     */
    public int size;

    private void room(int n) { if (content.length < n) content = Arrays.copyOf(content, Math.max(n, content.length * 2)); }

    public boolean add(Object o) { add(size, o); return true; }

    public void add(int i, Object o) {
        room(size + 1);
        System.arraycopy(content, i, content, i + 1, size - i);
        content[i] = o;
        size++;
    }

    public boolean addAll(int i, Collection c) {
        if (c.isEmpty()) return false;
        room(size + c.size());
        System.arraycopy(content, i, content, i + c.size(), size - i);
        for (Object o : c) content[i++] = o;
        size += c.size();
        return true;
    }

    public void clear() { Arrays.fill(content, 0, size, null); size = 0; }

    public boolean contains(Object o) { return indexOf(o) >= 0; }

    public int indexOf(Object o) {
        for (int i = 0; i < size; i++) if (Objects.equals(o, content[i])) return i;
        return -1;
    }

    public boolean isEmpty() { return size == 0; }

    public boolean remove(Object o) {
        int i = indexOf(o);
        if (i < 0) return false;
        removeAt(i);
        return true;
    }

    public Object removeAt(int i) {
        Object old = content[i];
        System.arraycopy(content, i + 1, content, i, size - i - 1);
        content[--size] = null;
        return old;
    }

    public Object set(int i, Object o) { Object old = content[i]; content[i] = o; return old; }
}
