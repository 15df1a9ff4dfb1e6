// Stand-in for R8-merged statics: hilt-navigation-compose createHiltViewModelFactory (viewModelFactory), Modifier.clip.
package uiext;

import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import resources.ViewModelDefaults;

public final class ComposeExtensions {
    public static V_2 viewModelFactory(a0_2 owner, Object composer) {
        return ViewModelDefaults.defaultFactory(owner, composer);
    }

    public static ui.Modifier clip(Z.o_2 modifier, Object shape) {
        return c0.d_2.c(modifier, shape);
    }
}
