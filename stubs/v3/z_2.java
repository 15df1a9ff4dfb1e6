// Stand-in for kotlinx.coroutines.BuildersKt under its minified name: t = runBlocking.
package v3;

import coroutines.CoroutineBuilders;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class z_2 {
    public static Object t(CoroutineContext context, Function2 block) { return CoroutineBuilders.runBlocking(context, block); }
}
