/*
 * Handles specs whose requiredNetworkType is 4, counting the constraint as met only while the
 * network is connected and not roaming.
 */
package constraints;

import androidx.work.Logger;
import model.WorkSpec;
import trackers.ConstraintsTracker;
import work.constraints.NetworkState;

public final class NetworkNotRoamingController extends ConstraintController {
    static {
        Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    @Override

    public boolean matchesSpec(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 4;
    }

    @Override

    public boolean isConstrained(Object data) {
        // Either a lost connection or roaming leaves the constraint unmet.
        return !(((NetworkState)data).isConnected && ((NetworkState)data).isNotRoaming);
    }

    public NetworkNotRoamingController(ConstraintsTracker tracker) {
        super(tracker);
    }
}
