// Stand-in for WorkManager BatteryChargingTracker: state Boolean "charging".
package W1;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import trackers.ConstraintsTracker;

/**
 * Reports whether the device is charging: the first value counts a charging or full battery status
 * as true, and each later broadcast maps ACTION_CHARGING to true and anything else to false.
 * Unlike WorkManager, it has no path for the power-connected broadcasts or the plugged extra used
 * below API 23.
 */
public final class a_2 extends ConstraintsTracker {
    public a_2(Context context, b2.a_2 taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Object computeInitialState() {
        Intent battery = batteryIntent();
        // With no battery intent the status is UNKNOWN, and without the status extra it is -1; in
        // both cases the first state is false.
        int status = battery == null ? BatteryManager.BATTERY_STATUS_UNKNOWN : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    @Override
    protected IntentFilter filter() {
        IntentFilter filter = new IntentFilter(BatteryManager.ACTION_CHARGING);
        filter.addAction(BatteryManager.ACTION_DISCHARGING);
        return filter;
    }

    @Override
    protected Object stateFor(Intent intent) {
        return BatteryManager.ACTION_CHARGING.equals(intent.getAction());
    }
}
