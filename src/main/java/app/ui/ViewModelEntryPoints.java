/*
 * Declares a Hilt view-model component that combines ViewModelComponent, the view-model factories
 * entry point and GeneratedComponent.
 */
package app.ui;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelEntryPoints implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
