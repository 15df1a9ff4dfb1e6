// Stand-in for kotlin.collections.CollectionsKt as callers name it: listOf(vararg), throwIndexOverflow.
package collections;

import java.util.List;

public class CollectionsUtils extends Z2.m_2 {
    public static List listOf(Object[] elements) { return P(elements); }

    public static void throwIndexOverflow() { R(); }
}
