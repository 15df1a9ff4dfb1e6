// Stand-in for AndroidX Lifecycle ViewModelStore (plus ViewModelProvider.get: one instance per key and store).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import s1.c_2;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final synchronized ViewModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModel model) {
        ViewModel old;
        synchronized (this) {
            old = map.put(key, model);
        }
        if (old != null && old != model) {
            old.clear();
        }
    }

    public final void clear() {
        ArrayList<ViewModel> models;
        synchronized (this) {
            models = new ArrayList<>(map.values());
            map.clear();
        }
        for (ViewModel model : models) {
            model.clear();
        }
    }

    /** ViewModelProvider(owner, factory, extras).get(modelClass): the stored model, or a new one from the factory. */
    public static ViewModel get(a0_2 owner, Class modelClass, V_2 factory, c_2 extras) {
        ViewModelStore store = owner.getViewModelStore();
        // A class with no canonical name, such as a local or anonymous one, gets a key ending in
        // null here, while AndroidX ViewModelProvider throws.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        synchronized (store) {
            ViewModel existing = store.get(key);
            if (modelClass.isInstance(existing)) {
                return existing;
            }
            ViewModel created = (factory != null ? factory : V_2.NEW_INSTANCE).create(modelClass, extras);
            store.put(key, created);
            return created;
        }
    }
}
