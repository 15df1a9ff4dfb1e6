// Stand-in for Hilt DefaultViewModelFactories: an activity's default factory goes through its DI component.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import androidx.lifecycle.V_2;

import dagger.hilt.internal.GeneratedComponentManager;

public final class DefaultViewModelFactories {
    public static V_2 getActivityFactory(Activity activity, V_2 delegateFactory) {
        // An activity that is not a component manager gets null here and every request goes to the
        // delegate, where Hilt's EntryPoints lookup throws.
        Object component = activity instanceof GeneratedComponentManager
                ? ((GeneratedComponentManager<?>) activity).generatedComponent() : null;
        return new HiltViewModelFactory(component, delegateFactory);
    }
}
