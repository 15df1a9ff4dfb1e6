// Stand-in for Hilt's generated activity-retained builder entry point (a marker: the activity uses the app's component).
package dagger.hilt.android.internal.managers;

public interface HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
