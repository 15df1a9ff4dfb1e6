// Stand-in for kotlin.coroutines.EmptyCoroutineContext as callers name it: INSTANCE is the real one.
package context;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {}
}
