/*
 * Tracks one kind of work constraint for a set of work specs. track rebuilds the list of matching
 * spec ids, registers the controller with the shared tracker while that list is non-empty, and
 * reports the tracker's current value through notifyListener. Subclasses decide which specs match
 * and which values count as constrained. The ids list and the state are shared between these
 * calls, and the listener is reached under its lock.
 */
package constraints;

import java.util.ArrayList;

import androidx.work.Logger;
import model.WorkSpec;
import trackers.ConstraintsTracker;
import work.constraints.ConstraintsCallback;

public abstract class ConstraintController {

    public final ArrayList workSpecIds;
    /**
     * Last value received from the tracker. It stays null until registration, and null is reported
     * as not met.
     */
    public Object state;
    public final ConstraintsTracker tracker;
    public ConstraintListener listener;

    // Reports the matching work spec ids to the listener as met or not met for the given state.
    public final void notifyListener(ConstraintListener constraintListener, Object object) {
        // Nothing is reported while no spec matches or no listener is set.
        if (workSpecIds.isEmpty() || constraintListener == null) {
            return;
        }
        boolean constrained;
        if (object != null && !isConstrained(object)) {
            constrained = false;
        } else {
            constrained = true;
        }
        // The listener must be this concrete tracker type; any other implementation throws
        // ClassCastException.
        work.constraints.ConstraintsTracker workTracker = (work.constraints.ConstraintsTracker) constraintListener;
        if (constrained) {
            synchronized (workTracker.lock) {
                ConstraintsCallback callback = workTracker.listener;
                if (callback != null) {
                    callback.onConstraintsNotMet(this.workSpecIds);
                }
            }
        } else {
            // When the constraint is met, only ids that the tracker itself reports as
            // unconstrained are passed on, so a spec still waiting on other constraints is left
            // out. When it is not met, every id is reported.
            final ArrayList list = this.workSpecIds;
            synchronized (workTracker.lock) {
                final ArrayList metIds = new ArrayList();
                for (String id : (ArrayList<String>) list) {
                    if (workTracker.isUnconstrained(id)) {
                        Logger
                                .get().a(work.constraints.ConstraintsTracker.LOG_TAG, "Constraints met for " + id);
                        metIds.add(id);
                    }
                }
                ConstraintsCallback callback = workTracker.listener;
                if (callback != null) {
                    callback.onConstraintsMet(metIds);
                }
            }
        }
    }

    public final void track(final Iterable iterable) {
        final ArrayList list = this.workSpecIds;
        // Ids from earlier calls are dropped, so each call replaces the tracked set.
        list.clear();
        for (final WorkSpec workSpec : (Iterable<WorkSpec>) iterable) {
            if (this.matchesSpec(workSpec)) {
                list.add(workSpec.id);
            }
        }
        if (list.isEmpty()) {
            this.tracker.remove(this);
        } else {
            ConstraintsTracker tracker = this.tracker;
            synchronized (tracker.lock) {
                if (tracker.trackers.add(this)) {
                    // The first controller to register triggers computing the initial state and
                    // calling onInitialized.
                    if (tracker.trackers.size() == 1) {
                        tracker.state = tracker.computeInitialState();
                        Logger
                                .get().a(ConstraintsTracker.TAG, String.format("%s: initial state = %s", tracker.getClass().getSimpleName(), tracker.state));
                        tracker.onInitialized();
                    }
                    this.state = tracker.state;
                    this.notifyListener(this.listener, this.state);
                }
            }
        }
        // Runs on every call, so a newly registered controller reports twice.
        this.notifyListener(this.listener, this.state);
    }

    public abstract boolean isConstrained(Object object);

    public abstract boolean matchesSpec(WorkSpec workSpec);

    public ConstraintController(final ConstraintsTracker tracker) {
        this.workSpecIds = new ArrayList();
        this.tracker = tracker;
    }

}
