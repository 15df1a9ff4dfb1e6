/*
 * Keeps seven constraint controllers for one listener and answers, per work spec id, whether any
 * of them currently blocks it. All three operations hold the same lock, so replacing, querying and
 * resetting never interleave. replaceWorkSpecs detaches the controllers, hands each the new specs,
 * then reattaches this tracker and notifies it with each controller's current state. reset clears
 * the tracked ids and unregisters each non-empty controller from its tracker.
 */
package work.constraints;

import constraints.MultiConstraintController;
import V1.b_2;
import constraints.ConstraintController;
import constraints.NetworkMeteredController;
import constraints.NetworkNotRoamingController;

import W1.g_2;
import W1.h_2;
import W1.i_2;

import android.content.Context;

import androidx.work.o_2;

public final class ConstraintsTracker implements b_2 {
    public final ConstraintsCallback listener;

    public final Object lock;
    public final ConstraintController[] trackers;

    public ConstraintsTracker(Context context, b2.a_2 taskExecutor, ConstraintsCallback listener) {
        Context appContext = context.getApplicationContext();
        this.listener = listener;
        // Each controller is built over a field of the object returned by i_2.a for the app
        // context; field s backs four of them, and the int passed to MultiConstraintController
        // differs per entry.
        this.trackers = new ConstraintController[] {
                new MultiConstraintController((W1.a_2) i_2.a(appContext, taskExecutor).q, 0),
                new MultiConstraintController((W1.b_2) i_2.a(appContext, taskExecutor).r, 1),
                new MultiConstraintController((h_2) i_2.a(appContext, taskExecutor).t, 4),
                new MultiConstraintController((g_2) i_2.a(appContext, taskExecutor).s, 2),
                new MultiConstraintController((g_2) i_2.a(appContext, taskExecutor).s, 3),
                new NetworkNotRoamingController((g_2) i_2.a(appContext, taskExecutor).s),
                new NetworkMeteredController((g_2) i_2.a(appContext, taskExecutor).s)
        };
        // Shared by all three methods below.
        this.lock = new Object();
    }

    public static final String LOG_TAG = o_2.g("WorkConstraintsTracker");

    public final boolean isUnconstrained(String workSpecId) {
        synchronized (this.lock) {
            ConstraintController[] constraintControllers = this.trackers;
            int length = constraintControllers.length;
            for (int i = 0; i < length; ++i) {
                ConstraintController controller = constraintControllers[i];
                Object value = controller.state;
                // A controller whose state is still null counts as not blocking; a spec is blocked
                // only when the state is non-null and constrained and the controller tracks that
                // id.
                if (value == null || !controller.isConstrained(value) || !controller.workSpecIds.contains(workSpecId))
                    continue;

                o_2.d().a(LOG_TAG, "Work " + workSpecId + " constrained by " + controller.getClass().getSimpleName());
                // Returns at the first blocking controller, so only that one is logged even if
                // others also block.
                return false;
            }
            return true;
        }
    }

    public final void replaceWorkSpecs(Iterable workSpecs) {
        synchronized (this.lock) {
            ConstraintController[] constraintControllers = this.trackers;
            for (ConstraintController controller : constraintControllers) {
                // Only controllers that still have a listener are detached and notified, with a
                // null listener and their current state.
                if (controller.listener != null) {
                    controller.listener = null;
                    controller.notifyListener(null, controller.state);
                }
            }

            ConstraintController[] constraintControllers2 = this.trackers;
            for (ConstraintController controller : constraintControllers2) {
                // Runs while no listener is attached to any controller.
                controller.track(workSpecs);
            }

            ConstraintController[] constraintControllers3 = this.trackers;
            for (ConstraintController controller : constraintControllers3) {
                // Compared by reference, so a controller already pointing at this tracker is not
                // notified again.
                if (controller.listener != this) {
                    controller.listener = this;
                    controller.notifyListener(this, controller.state);
                }
            }
        }
    }

    public final void reset() {
        synchronized (this.lock) {
            ConstraintController[] constraintControllers = this.trackers;
            for (ConstraintController controller : constraintControllers) {
                // Controllers that track no ids are left registered as they are.
                if (!controller.workSpecIds.isEmpty()) {
                    controller.workSpecIds.clear();
                    controller.tracker.remove(controller);
                }
            }
        }
    }
}
