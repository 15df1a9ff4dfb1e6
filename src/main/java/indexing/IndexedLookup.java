/*
 * Passes kind and items unchanged to the H.G_2 constructor and adds nothing else.
 */
package indexing;

/** items(list) contentType lambda (see H.G_2). */
public final class IndexedLookup extends H.G_2 {
    public IndexedLookup(int kind, java.util.List items) {
        super(kind, items);
    }
}
