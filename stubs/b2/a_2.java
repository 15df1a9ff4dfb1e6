// Stand-in for WorkManager TaskExecutor (obfuscated name): runs tasks on one background thread, in order.
package b2;

public interface a_2 {
    void execute(Runnable runnable);
}
