// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (default 10) as callers name it.
package collections;

public final class Iterables extends Z2.n_2 {
    public static int collectionSizeOrDefault(Iterable items) { return S(items); }
}
