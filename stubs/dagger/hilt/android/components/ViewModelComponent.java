// Stand-in for Hilt ViewModelComponent (a component marker).
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
