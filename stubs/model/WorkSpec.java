// Stand-in for WorkManager WorkSpec: the id and the constraints of one piece of work.
package model;

public final class WorkSpec {
    /** WorkManager Constraints; requiredNetworkType uses NetworkType's ordinals (2 connected, 3 unmetered, 4 not roaming, 5 metered). */
    public static final class Constraints {
        public int requiredNetworkType = 1;
        public boolean requiresCharging;
        public boolean requiresBatteryNotLow;
        public boolean requiresStorageNotLow;
    }

    public final String id;
    public final Constraints constraints;

    public WorkSpec(String id, Constraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }
}
