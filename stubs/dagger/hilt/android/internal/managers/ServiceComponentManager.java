// Stand-in for Hilt ServiceComponentManager; its builder entry point is a marker here.
package dagger.hilt.android.internal.managers;

public final class ServiceComponentManager {
    public interface ServiceComponentBuilderEntryPoint {
    }
}
