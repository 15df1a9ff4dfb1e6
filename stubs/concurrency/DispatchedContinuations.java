// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt as callers name it; this coroutines version takes no onCancellation, so only null is accepted.
package concurrency;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DispatchedContinuations {
    public static void resumeCancellableWith(Continuation continuation, Object result, Function1 onCancellation) {
        if (onCancellation != null) throw new UnsupportedOperationException("onCancellation");
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
