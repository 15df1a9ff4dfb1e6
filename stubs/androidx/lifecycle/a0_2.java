// Stand-in for AndroidX Lifecycle ViewModelStoreOwner (obfuscated name).
package androidx.lifecycle;

public interface a0_2 {
    ViewModelStore getViewModelStore();
}
