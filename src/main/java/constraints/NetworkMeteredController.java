/*
 * Handles specs whose requiredNetworkType is 5, counting the constraint as met only while the
 * network is both connected and metered.
 */
package constraints;

import androidx.work.Logger;
import model.WorkSpec;
import trackers.ConstraintsTracker;
import work.constraints.NetworkState;

public final class NetworkMeteredController extends ConstraintController {
    static {
        Logger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    @Override

    public boolean matchesSpec(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override

    public boolean isConstrained(Object data) {
        // A disconnected network is constrained even when it is marked metered.
        return !(((NetworkState)data).isConnected && ((NetworkState)data).isMetered);
    }

    public NetworkMeteredController(ConstraintsTracker tracker) {
        super(tracker);
    }

}
