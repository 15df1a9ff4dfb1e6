/*
 * Supplies the Hilt application component. get builds a new AppComponent from the stored
 * Application on every call, so keeping a single instance is up to the caller.
 */
package di;

import android.app.Application;

import app.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Builds the application's singleton component for ApplicationComponentManager. */
public final class ComponentModule implements ComponentSupplier {
    public final Application application;

    public ComponentModule(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponent(application);
    }
}
