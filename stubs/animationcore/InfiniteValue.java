// Stand-in for Compose InfiniteTransition.TransitionAnimationState (root of its names; animation.AnimatedFloat is
// the leaf): a State whose value is the animation's target.
package animationcore;

public class InfiniteValue implements runtime.State {
    public final runtime.MutableValueState state;
    public final String label;

    public InfiniteValue(Object value, String label) {
        state = new runtime.MutableValueState(value, null);
        this.label = label;
    }

    public Object getValue() { return state.getValue(); }
}
