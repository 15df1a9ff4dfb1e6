// Stand-in for lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras): one instance per store.
package sizes;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;

import s1.c_2;

public final class ViewModelProviders {
    public static T_2 get(Class modelClass, a0_2 owner, V_2 factory, c_2 extras, Object composer) {
        return (T_2) ViewModelStore.get(owner, modelClass, factory, extras);
    }
}
