// Stand-in for kotlin.collections.EmptyList under its minified name: p = the shared empty list.
package Z2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList implements RandomAccess {
    public static final u_2 p = new u_2();

    private u_2() {}

    @Override public int size() { return 0; }
    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
}
