// Stand-in for kotlin.collections.ArraysKt copyInto as callers name it: copyRange = copyInto, copyRangeDefault = copyInto$default (see Z2.k_2).
package collections;

public final class ArrayUtils extends Z2.k_2 {
    public static Object[] copyRange(int destOffset, int start, int end, Object[] src, Object[] dest) { return Q(destOffset, start, end, src, dest); }

    public static Object[] copyRangeDefault(int destOffset, int end, int mask, Object[] src, Object[] dest) { return S(destOffset, end, mask, src, dest); }
}
