// Stand-in for kotlin.collections.CollectionsKt under its minified name: a0 = firstOrNull, Y = first, n0 = sortedWith, g0 = joinToString$default.
package Z2;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    public static Object a0(Iterable items) { return CollectionsKt.firstOrNull(items); }

    public static Object Y(Iterable items) { return CollectionsKt.first(items); }

    public static List n0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    // Null separator / prefix / postfix take the defaults; limit and truncation are left off.
    public static String g0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}
