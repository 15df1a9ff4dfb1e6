// Stand-in for R8-merged statics: lifecycle-viewmodel-compose viewModel() (v).
package d0;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;

import s1.c_2;

public final class e_2 {
    public static T_2 v(Class modelClass, a0_2 owner, V_2 factory, c_2 extras, Object composer) {
        return (T_2) ViewModelStore.get(owner, modelClass, factory, extras);
    }
}
