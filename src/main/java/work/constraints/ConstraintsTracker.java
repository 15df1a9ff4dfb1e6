package work.constraints;

import V1.a_2;
import V1.b_2;
import V1.c_2;
import V1.d_2;
import V1.e_2;

import W1.g_2;
import W1.h_2;
import W1.i_2;

import android.content.Context;

import androidx.work.o_2;

/**
 * Owns a fixed array of controllers and makes every read or change of them under one lock.
 */
public final class ConstraintsTracker implements b_2 {
    public final ConstraintsCallback listener;

    public final Object lock;
    public final c_2[] trackers;

    public ConstraintsTracker(Context context, b2.a_2 taskExecutor, ConstraintsCallback listener) {
        Context appContext = context.getApplicationContext();
        this.listener = listener;
        // Array order decides which controller isUnconstrained reports first. The last four
        // entries all read the same source s.
        this.trackers = new c_2[] {
                new a_2((W1.a_2) i_2.a(appContext, taskExecutor).q, 0),
                new a_2((W1.b_2) i_2.a(appContext, taskExecutor).r, 1),
                new a_2((h_2) i_2.a(appContext, taskExecutor).t, 4),
                new a_2((g_2) i_2.a(appContext, taskExecutor).s, 2),
                new a_2((g_2) i_2.a(appContext, taskExecutor).s, 3),
                new e_2((g_2) i_2.a(appContext, taskExecutor).s),
                new d_2((g_2) i_2.a(appContext, taskExecutor).s)
        };
        this.lock = new Object();
    }

    public static final String LOG_TAG = o_2.g("WorkConstraintsTracker");

    /**
     * Returns false at the first controller that has a value, for which b(value) is true and whose
     * list holds the id. Returns true when none matches.
     */
    public final boolean isUnconstrained(String workSpecId) {
        synchronized (this.lock) {
            c_2[] constraintControllers = this.trackers;
            int length = constraintControllers.length;
            for (int i = 0; i < length; ++i) {
                c_2 controller = constraintControllers[i];
                Object value = controller.b;
                if (value == null || !controller.b(value) || !controller.a.contains(workSpecId))
                    continue;

                o_2.d().a(LOG_TAG, "Work " + workSpecId + " constrained by " + controller.getClass().getSimpleName());
                return false;
            }
            return true;
        }
    }

    /**
     * Three passes in this order: clear each controller's d, give every controller the new specs,
     * then set d back to this tracker. d(...) is called only when d actually changes.
     */
    public final void replaceWorkSpecs(Iterable workSpecs) {
        synchronized (this.lock) {
            c_2[] constraintControllers = this.trackers;
            for (c_2 controller : constraintControllers) {
                if (controller.d != null) {
                    controller.d = null;
                    controller.d(null, controller.b);
                }
            }

            c_2[] constraintControllers2 = this.trackers;
            for (c_2 controller : constraintControllers2) {
                controller.c(workSpecs);
            }

            c_2[] constraintControllers3 = this.trackers;
            for (c_2 controller : constraintControllers3) {
                if (controller.d != this) {
                    controller.d = this;
                    controller.d(this, controller.b);
                }
            }
        }
    }

    /**
     * Only non-empty lists are cleared, so c.b is called once per controller that held ids and
     * never for an empty one.
     */
    public final void reset() {
        synchronized (this.lock) {
            c_2[] constraintControllers = this.trackers;
            for (c_2 controller : constraintControllers) {
                if (!controller.a.isEmpty()) {
                    controller.a.clear();
                    controller.c.b(controller);
                }
            }
        }
    }
}
