// Stand-in for kotlinx.coroutines.BuildersKt under its minified name: p = launch$default (mask bit 1: default context, bit 2: default start), t = runBlocking.
package v3;

import coroutines.CoroutineBuilders;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Object t(CoroutineContext context, Function2 block) { return CoroutineBuilders.runBlocking(context, block); }
}
