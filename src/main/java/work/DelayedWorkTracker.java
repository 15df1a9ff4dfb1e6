/*
 * Holds what delayed-work tracking uses: a runnable scheduler and a Scheduler, both passed to the
 * constructor, and an initially empty HashMap of runnables.
 */
package work;

import androidx.work.impl.Scheduler;

import R1.b_2;

import androidx.work.Logger;

import java.util.HashMap;

/**
 * Tracks delayed work.
 */
public final class DelayedWorkTracker {
    /**
     * Log tag built with WorkManager's standard prefix.
     */
    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");

    public final b_2 mRunnableScheduler;
    public final Scheduler mTimeLimitExceededScheduler;
    public final HashMap mRunnables = new HashMap();

    public DelayedWorkTracker(b_2 runnableScheduler, Scheduler timeLimitExceededScheduler) {
        mRunnableScheduler = runnableScheduler;
        mTimeLimitExceededScheduler = timeLimitExceededScheduler;
    }

}
