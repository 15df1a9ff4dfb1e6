// Stand-in for kotlin.collections.CollectionsKt.firstOrNull as callers name it.
package collections;

public final class ListUtils extends Z2.l_2 {
    public static Object firstOrNull(Iterable items) { return a0(items); }
}
