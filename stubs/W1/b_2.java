// Stand-in for WorkManager BatteryNotLowTracker: state Boolean "battery not low".
package W1;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import trackers.ConstraintsTracker;

public final class b_2 extends ConstraintsTracker {
    public b_2(Context context, b2.a_2 taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Object computeInitialState() {
        Intent battery = batteryIntent();
        // With no battery intent this ends in true (status unknown), while WorkManager's tracker
        // returns false then.
        int status = battery == null ? BatteryManager.BATTERY_STATUS_UNKNOWN : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        float level = battery == null ? 0f : battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
    }

    @Override
    protected IntentFilter filter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_OKAY);
        filter.addAction(Intent.ACTION_BATTERY_LOW);
        return filter;
    }

    @Override
    protected Object stateFor(Intent intent) {
        return Intent.ACTION_BATTERY_OKAY.equals(intent.getAction());
    }
}
