// Stand-in for WorkManager WorkManagerImpl as the code sees it (its enqueue body was merged into another class):
// an interface, so that class's instances may be one; taskExecutor is the process-wide task thread.
package workimpl;

import common.TaskExecutor;

public interface WorkManagerCore {
    /**
     * Every implementer shares this one serial executor, whereas in WorkManager each
     * WorkManagerImpl instance holds its own task executor.
     */
    TaskExecutor taskExecutor = TaskExecutor.serial();
}
