// Stand-in for kotlin.collections.CollectionsKt.take as callers name it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    public static List take(Iterable items, int count) { return CollectionsKt.take(items, count); }
}
