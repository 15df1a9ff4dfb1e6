// Stand-in for AndroidX ActivityResultRegistry.LifecycleContainer: a lifecycle and the observers added to it for one key.
package result;

import androidx.lifecycle.v_2;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final v_2 lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(v_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (Object o : observers) {
            lifecycle.removeObserver(o);
        }
        observers.clear();
    }
}
