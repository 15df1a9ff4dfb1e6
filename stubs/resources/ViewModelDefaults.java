// Stand-in for hilt-navigation-compose createHiltViewModelFactory: the owner's default factory (the Hilt one for
// the activity), else the plain one. The composer is not needed.
package resources;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

public final class ViewModelDefaults {
    public static V_2 defaultFactory(a0_2 owner, Object composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : V_2.NEW_INSTANCE;
    }
}
