// Stand-in for WorkManager StorageNotLowTracker: state Boolean "storage not low".
package W1;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import trackers.ConstraintsTracker;

/**
 * Reports whether storage is not low: the first value is true when there is no sticky storage
 * broadcast or it is anything other than ACTION_DEVICE_STORAGE_LOW, and each later broadcast gives
 * true only for ACTION_DEVICE_STORAGE_OK, which agrees with WorkManager's tracker for the two
 * actions in this filter.
 */
@SuppressWarnings("deprecation")
public final class h_2 extends ConstraintsTracker {
    public h_2(Context context, b2.a_2 taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Object computeInitialState() {
        Intent sticky = appContext.registerReceiver(null, filter());
        return sticky == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(sticky.getAction());
    }

    @Override
    protected IntentFilter filter() {
        IntentFilter filter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        return filter;
    }

    @Override
    protected Object stateFor(Intent intent) {
        return Intent.ACTION_DEVICE_STORAGE_OK.equals(intent.getAction());
    }
}
