// Stand-in for AndroidX AbstractResolvableFuture.Listener: a task, its executor, the next listener.
package a2;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Runnable task;
    public final Executor executor;
    public c_2 next;

    public c_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
