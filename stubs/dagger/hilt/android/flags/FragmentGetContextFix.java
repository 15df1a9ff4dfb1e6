// Stand-in for Hilt FragmentGetContextFix; its entry point is a marker here.
package dagger.hilt.android.flags;

public final class FragmentGetContextFix {
    public interface FragmentGetContextFixEntryPoint {
    }
}
