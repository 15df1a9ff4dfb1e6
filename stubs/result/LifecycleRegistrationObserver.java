// Stand-in for the observer ActivityResultRegistry.register adds: callback live while STARTED, key dropped on destroy.
package result;

import activity.ActivityResultRegistryBase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import contract.ActivityContract;
import g.b_2;

public final class LifecycleRegistrationObserver implements LifecycleEventObserver {
    private final ActivityResultRegistryBase registry;
    private final String key;
    private final b_2 callback;
    private final ActivityContract contract;

    public LifecycleRegistrationObserver(ActivityResultRegistryBase registry, String key, b_2 callback, ActivityContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.setCallback(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.clearCallback(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
