// Stand-in for WorkManager's Scheduler (only a field type here: DelayedWorkTracker holds one).
package androidx.work.impl;

public interface Scheduler {
}
