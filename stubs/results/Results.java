// Stand-in for kotlin.ResultKt as callers name it: createFailure wraps a throwable as a failed Result value.
package results;

import kotlin.ResultKt;

public final class Results {
    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }
}
