// Stand-in for Compose InfiniteTransition.TransitionAnimationState of a Float: the leaf of its names.
package animation;

public final class AnimatedFloat extends animationcore.InfiniteValue {
    public AnimatedFloat(float value, String label) { super(value, label); }
}
