/*
 * Checks one of five simple constraints picked by type: 0 charging, 1 battery not low, 2 and 3
 * network conditions keyed by requiredNetworkType, and any other value storage not low.
 */
package constraints;

import android.os.Build;

import model.WorkSpec;
import trackers.ConstraintsTracker;
import work.constraints.NetworkState;

public final class MultiConstraintController extends ConstraintController {
    // Selects which constraint this controller checks.
    public final int type;

    public MultiConstraintController(ConstraintsTracker tracker, int type) {
        super(tracker);
        this.type = type;
    }

    @Override

    public boolean matchesSpec(WorkSpec workSpec) {
        switch (type) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                return workSpec.constraints.requiredNetworkType == 2;
            case 3: {
                int networkType = workSpec.constraints.requiredNetworkType;
                // On SDK 30 and above, specs with requiredNetworkType 6 also match type 3.
                return networkType == 3 || Build.VERSION.SDK_INT >= 30 && networkType == 6;
            }
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override

    public boolean isConstrained(Object data) {
        switch (type) {
            case 0:
                // Boolean data means the condition holds, so true counts as met. notifyListener
                // never passes null here, which avoids an unboxing failure.
                return !(Boolean) data;
            case 1:
                return !(Boolean) data;
            case 2: {
                NetworkState networkState = (NetworkState) data;
                // Met only when connected and validated; type 3 instead needs a connected,
                // unmetered network.
                return !networkState.isConnected || !networkState.isValidated;
            }
            case 3: {
                NetworkState networkState = (NetworkState) data;
                return !networkState.isConnected || networkState.isMetered;
            }
            default:
                return !(Boolean) data;
        }
    }
}
