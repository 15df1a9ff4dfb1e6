// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine as callers name it: tryResume = JobSupport.makeCompletingOnce.
package core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class Continuation extends ScopeCoroutine {
    public Continuation(CoroutineContext context, kotlin.coroutines.Continuation uCont) { super(context, uCont); }

    public final Object tryResume(Object state) { return makeCompletingOnce$kotlinx_coroutines_core(state); }
}
