// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified package: o = create (swapped arguments); a subclass overrides either q or invokeSuspend, and each hands on to the other.
package e3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    public abstract Continuation o(Continuation completion, Object receiver);

    @Override
    public final Continuation create(Continuation completion, Object receiver) { return o(completion, receiver); }

    public Object q(Object result) { return invokeSuspend(result); }

    @Override
    protected Object invokeSuspend(Object result) { return q(result); }
}
