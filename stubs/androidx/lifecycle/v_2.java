// Stand-in for AndroidX Lifecycle LifecycleRegistry (obfuscated name); c = the current state.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends Lifecycle {
    public o_2 c = o_2.INITIALIZED;
    private final LifecycleOwner owner;
    /** Each observer with the state it has been brought to. */
    private final Map<LifecycleEventObserver, o_2> observers = new LinkedHashMap<>();

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public o_2 getCurrentState() {
        return c;
    }

    /** addObserver: the new observer first hears the events that bring it up to the current state. */
    @Override
    public void a(Object observer) {
        // Only LifecycleEventObserver works here, and others fail the cast; AndroidX also adapts
        // other observers, such as DefaultLifecycleObserver.
        LifecycleEventObserver o = (LifecycleEventObserver) observer;
        if (observers.containsKey(o)) {
            return;
        }
        observers.put(o, c == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /**
     * Neither this nor setCurrentState checks the thread, unlike AndroidX LifecycleRegistry, which
     * by default requires the main thread.
     */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(o_2 state) {
        if (c == state) {
            return;
        }
        if (c == o_2.INITIALIZED && state == o_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        c = state;
        sync();
        if (state == o_2.DESTROYED) {
            observers.clear();
        }
    }

    /** Steps every observer, one event at a time, to the current state. */
    private void sync() {
        for (LifecycleEventObserver o : observers.keySet().toArray(new LifecycleEventObserver[0])) {
            o_2 s;
            while ((s = observers.get(o)) != null && s != c) {
                Lifecycle.Event e = s.compareTo(c) < 0 ? up(s) : down(s);
                observers.put(o, e.getTargetState());
                o.onStateChanged(owner, e);
            }
        }
    }

    private static Lifecycle.Event up(o_2 s) {
        return s == o_2.INITIALIZED || s == o_2.DESTROYED ? Lifecycle.Event.ON_CREATE
                : s == o_2.CREATED ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME;
    }

    private static Lifecycle.Event down(o_2 s) {
        return s == o_2.RESUMED ? Lifecycle.Event.ON_PAUSE
                : s == o_2.STARTED ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_DESTROY;
    }
}
