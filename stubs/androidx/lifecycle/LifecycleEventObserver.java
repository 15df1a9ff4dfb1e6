// Stand-in for AndroidX Lifecycle LifecycleEventObserver.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
