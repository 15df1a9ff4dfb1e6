// Stand-in for kotlin.collections.CollectionsKt under its minified name: P = listOf(vararg), O = lastIndex, R = throwIndexOverflow.
package Z2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    public static List P(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static int O(List list) { return CollectionsKt.getLastIndex(list); }

    public static void R() { CollectionsKt.throwIndexOverflow(); }
}
