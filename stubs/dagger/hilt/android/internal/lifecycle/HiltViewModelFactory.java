// Stand-in for Hilt HiltViewModelFactory: view models the DI component provides come from it, the rest from the
// delegate. Contract for the app: the component (generatedComponent() of the Application) implements
// ViewModelFactoriesEntryPoint and maps each view-model class to its provider.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

import s1.c_2;

public final class HiltViewModelFactory implements V_2 {
    public interface ViewModelFactoriesEntryPoint {
        Map<Class<?>, Provider<? extends ViewModel>> getHiltViewModelMap();
    }

    private final Object component;
    private final V_2 delegate;

    public HiltViewModelFactory(Object component, V_2 delegate) {
        this.component = component;
        this.delegate = delegate;
    }

    @Override
    public ViewModel create(Class modelClass, c_2 extras) {
        if (component instanceof ViewModelFactoriesEntryPoint) {
            Provider<? extends ViewModel> provider =
                    ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(modelClass);
            if (provider != null) {
                // Extras are not used, so no per-model ViewModelComponent or SavedStateHandle is
                // built, unlike Hilt.
                return provider.get();
            }
        }
        return delegate.create(modelClass, extras);
    }
}
