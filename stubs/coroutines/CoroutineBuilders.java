// Stand-in for kotlinx.coroutines.BuildersKt as callers name it: runBlocking without the checked InterruptedException.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class CoroutineBuilders {
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Unlike BuildersKt.runBlocking, which lets InterruptedException out, an interrupt
            // leaves here unchecked and the thread's flag stays set.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
