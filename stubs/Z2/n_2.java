// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its minified name: S(items) with default 10.
package Z2;

import kotlin.collections.CollectionsKt;

public class n_2 {
    public static int S(Iterable items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }
}
