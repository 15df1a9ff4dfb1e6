// Stand-in for AndroidX Lifecycle ViewModelStoreOwner; the same thing as a0_2.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends a0_2 {
}
