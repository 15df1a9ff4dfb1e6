// Stand-in for WorkManager RunnableScheduler (only a field type here).
package R1;

public interface b_2 {
}
