// Stand-in for Hilt ActivityComponentManager: the activity's component is the Application's own component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    private final Activity activity;
    /**
     * Made new with each manager, where Hilt takes it from the activity-retained component kept
     * across configuration changes.
     */
    private final SavedStateHandleHolder savedStateHandleHolder = new SavedStateHandleHolder();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            Application application = activity.getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                        + (application == null ? null : application.getClass()));
            }
            component = ((GeneratedComponentManager<?>) application).generatedComponent();
        }
        return component;
    }

    public SavedStateHandleHolder getSavedStateHandleHolder() {
        return savedStateHandleHolder;
    }
}
