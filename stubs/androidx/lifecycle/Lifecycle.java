// Stand-in for AndroidX Lifecycle Lifecycle and its Event.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
        /**
         * Has no ON_ANY constant, unlike AndroidX Lifecycle.Event.
         */
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY;

        /** The state an owner is in right after this event. */
        public o_2 getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return o_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return o_2.STARTED;
                case ON_RESUME:
                    return o_2.RESUMED;
                default:
                    return o_2.DESTROYED;
            }
        }
    }

    public abstract o_2 getCurrentState();

    /** addObserver. */
    public abstract void a(Object observer);

    public abstract void removeObserver(Object observer);
}
