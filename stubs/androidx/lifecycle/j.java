// Stand-in for AndroidX Lifecycle HasDefaultViewModelProviderFactory (obfuscated name): d() = creation extras.
package androidx.lifecycle;

import viewmodelextras.Extras;

public interface j {
    Extras d();
}
