// Stand-in for Hilt's BroadcastReceiverComponentManager: a receiver's component is the application's.
package dagger.hilt.android.internal.managers;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

public final class BroadcastReceiverComponentManager {
    private BroadcastReceiverComponentManager() {
    }

    public static Object generatedComponent(Context context) {
        Object application = context.getApplicationContext();
        if (!(application instanceof GeneratedComponentManager)) {
            // Throws IllegalStateException here, where Hilt's precondition check throws
            // IllegalArgumentException.
            throw new IllegalStateException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                    + (application == null ? null : application.getClass()));
        }
        return ((GeneratedComponentManager<?>) application).generatedComponent();
    }
}
