// Stand-in for AndroidX Lifecycle HasDefaultViewModelProviderFactory; the same thing as j.
package androidx.lifecycle;

import viewmodelextras.Extras;

public interface HasDefaultViewModelProviderFactory extends j {
    V_2 getDefaultViewModelProviderFactory();

    Extras getDefaultViewModelCreationExtras();

    @Override
    default Extras d() {
        return getDefaultViewModelCreationExtras();
    }
}
