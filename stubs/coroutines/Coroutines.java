// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt as callers name it: createUnintercepted takes (completion, receiver, block), the reverse of createCoroutineUnintercepted.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    public static Continuation createUnintercepted(Continuation completion, Object receiver, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) { return IntrinsicsKt.intercepted(continuation); }
}
