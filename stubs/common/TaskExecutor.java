// Stand-in for WorkManager TaskExecutor under its own name; serial() makes the one background task thread.
package common;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public interface TaskExecutor extends b2.a_2 {
    static TaskExecutor serial() {
        Executor executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "WM.task");
            t.setDaemon(true);
            return t;
        });
        return executor::execute;
    }
}
