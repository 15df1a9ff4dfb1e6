/*
 * Runs a constraints tracker and a receiver registration helper under Robolectric, delivering
 * broadcasts by idling the main looper. The tracker gets the application context, an executor that
 * runs each task on the calling thread, and a callback that records the work ids reported as met
 * or not met. Replacing its work specs reports them at once, and a charging broadcast later moves
 * the charging spec to met.
 */
package library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import model.WorkSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import receiver.compat.ReceiverCompat;

import work.constraints.ConstraintsCallback;
import work.constraints.ConstraintsTracker;

import static org.robolectric.Shadows.shadowOf;

/** WorkManager's constraint tracking and the receiver helper carried in the first commit. */
@RunWith(RobolectricTestRunner.class)
public class WorkConstraintsTest {
    @Test
    public void trackerReportsChargingWorkAsUnmetThenMet() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> met = new ArrayList<>();
        List<String> notMet = new ArrayList<>();
        // Runnable::run keeps every callback synchronous, so the lists can be checked right after
        // each call.
        ConstraintsTracker tracker = new ConstraintsTracker(context, Runnable::run, new ConstraintsCallback() {
            @Override
            public void onConstraintsMet(List workSpecs) {
                met.addAll(workSpecs);
            }

            @Override
            public void onConstraintsNotMet(List workSpecs) {
                notMet.addAll(workSpecs);
            }
        });
        WorkSpec.Constraints charging = new WorkSpec.Constraints();
        charging.requiresCharging = true;
        // sync needs charging and free has default constraints; straight after the replace, sync
        // is reported not met, nothing is met, and free counts as unconstrained.
        tracker.replaceWorkSpecs(List.of(new WorkSpec("sync", charging), new WorkSpec("free", new WorkSpec.Constraints())));
        assertTrue(notMet.contains("sync"));
        assertTrue(met.isEmpty());
        assertTrue(tracker.isUnconstrained("free"));

        // Once the looper delivers the charging broadcast, sync is reported met and then counts as
        // unconstrained.
        context.sendBroadcast(new Intent(BatteryManager.ACTION_CHARGING));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("sync"), met);
        assertTrue(tracker.isUnconstrained("sync"));
    }

    @Test
    public void receiverCompatRegistersAnExportedReceiver() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> received = new ArrayList<>();
        // The flags value 2 is Context.RECEIVER_EXPORTED; the test relies only on the receiver
        // getting a broadcast the app sends itself.
        ReceiverCompat.registerReceiver(context, new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent.getAction());
            }
        }, new IntentFilter("app.PING"), null, null, 2);
        context.sendBroadcast(new Intent("app.PING"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("app.PING"), received);
    }
}
