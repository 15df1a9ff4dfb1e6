// Stand-in for WorkManager ConstraintTracker<T> (with its broadcast-receiver form): tracks one system state while
// controllers listen, and hands each change to them on the task thread.
package trackers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.work.Logger;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import constraints.ConstraintController;

/**
 * Keeps state as a plain field that nothing in this class fills from computeInitialState, while
 * the library tracker reads the system state when its first listener is added.
 */
public abstract class ConstraintsTracker {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");
    public final Context appContext;
    public final b2.a_2 taskExecutor;
    public final Object lock = new Object();
    public final LinkedHashSet trackers = new LinkedHashSet();
    public Object state;
    private BroadcastReceiver receiver;

    protected ConstraintsTracker(Context context, b2.a_2 taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    /** readSystemState. */
    public abstract Object computeInitialState();

    /** The battery's sticky ACTION_BATTERY_CHANGED intent, or null. */
    protected Intent batteryIntent() {
        return appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /** The intents this tracker listens to, or null when it tracks otherwise. */
    protected IntentFilter filter() {
        return null;
    }

    /** The new state an intent of filter() means, or null to keep the state. */
    protected Object stateFor(Intent intent) {
        return null;
    }

    /** startTracking. */
    public void onInitialized() {
        IntentFilter filter = filter();
        if (filter != null && receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    Object next = stateFor(intent);
                    if (next != null) {
                        setState(next);
                    }
                }
            };
            appContext.registerReceiver(receiver, filter);
        }
    }

    /** stopTracking. */
    public void onStopped() {
        if (receiver != null) {
            appContext.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    public void remove(ConstraintController controller) {
        synchronized (lock) {
            if (trackers.remove(controller) && trackers.isEmpty()) {
                onStopped();
            }
        }
    }

    /** A changed state reaches every controller (onConstraintChanged) on the task thread. */
    public void setState(Object newState) {
        synchronized (lock) {
            if (newState.equals(state)) {
                return;
            }
            state = newState;
            ArrayList copy = new ArrayList(trackers);
            // Runs through taskExecutor itself, where the library posts listener updates to the
            // task executor's main-thread executor.
            taskExecutor.execute(() -> {
                for (Object o : copy) {
                    ConstraintController controller = (ConstraintController) o;
                    controller.state = newState;
                    controller.notifyListener(controller.listener, newState);
                }
            });
        }
    }
}
