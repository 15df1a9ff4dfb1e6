// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as callers name it: subclasses write create with (completion, receiver) swapped.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation create(Continuation completion, Object receiver);

    @Override
    public Continuation create(Object receiver, Continuation completion) { return create(completion, receiver); }
}
