// Stand-in for kotlinx.coroutines.JobSupportKt as callers name it.
package coroutines;

import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.Symbol;

public final class JobStates {
    public static final Symbol COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unboxState(Object state) { return JobSupportKt.unboxState(state); }
}
