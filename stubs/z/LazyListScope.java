// Stand-in for Compose foundation LazyListScope (the builder object is a z.g_2).
package z;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): itemContent is a composable (item scope, index). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
