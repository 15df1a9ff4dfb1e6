// Stand-in for lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras) under this name,
// merged with Compose ui Key(nativeKeyCode) (keyFromCode).
package compat;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;

import s1.c_2;

public final class ViewModelCompose {
    public static ViewModel getViewModel(Class modelClass, a0_2 owner, V_2 factory, c_2 extras, Object composer) {
        return ViewModelStore.get(owner, modelClass, factory, extras);
    }

    public static long keyFromCode(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
