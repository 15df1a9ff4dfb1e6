// Stand-in for AndroidX Lifecycle ViewModel under its obfuscated name; the same thing as ViewModel.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
