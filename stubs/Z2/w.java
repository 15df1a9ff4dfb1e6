// Stand-in for kotlin.collections.EmptySet under its minified name: p = the shared empty set.
package Z2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class w extends AbstractSet {
    public static final w p = new w();

    private w() {}

    @Override public int size() { return 0; }
    @Override public Iterator iterator() { return Collections.emptyIterator(); }
}
