// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) as callers name it.
package collections;

import java.util.List;

public final class Lists extends CollectionsUtils {
    public static List of(Object[] elements) { return P(elements); }
}
