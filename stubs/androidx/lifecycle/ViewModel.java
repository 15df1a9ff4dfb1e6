// Stand-in for AndroidX Lifecycle ViewModel: keeps closeables (viewModelScope) and closes them on clear().
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    final Map<String, Object> bag = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** Called by the ViewModelStore when its owner is finished for good. */
    public final void clear() {
        cleared = true;
        synchronized (bag) {
            for (Object value : bag.values()) {
                closeQuietly(value);
            }
            bag.clear();
        }
        onCleared();
    }

    final Object tag(String key) {
        synchronized (bag) {
            return bag.get(key);
        }
    }

    /** The value stored under key, or value itself after storing it (closed at once when already cleared). */
    final Object tag(String key, Object value) {
        Object previous;
        synchronized (bag) {
            previous = bag.get(key);
            if (previous == null) {
                bag.put(key, value);
            }
        }
        Object result = previous == null ? value : previous;
        if (cleared) {
            closeQuietly(result);
        }
        return result;
    }

    private static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
