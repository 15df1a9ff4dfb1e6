// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as callers name it: subclasses write create with (completion, receiver) swapped.
// It extends ContinuationImpl (the real machinery) with raw FunctionBase, so subclasses can implement raw Function2.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override public int getArity() { return arity; }

    public abstract Continuation create(Continuation completion, Object receiver);

    /**
     * Forwards to the swapped create, where BaseContinuationImpl's own version throws
     * UnsupportedOperationException.
     */
    @Override
    public Continuation create(Object receiver, Continuation completion) { return create(completion, receiver); }
}
