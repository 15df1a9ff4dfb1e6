// Stand-in for Compose EnterExitTransitionKt under letter names (see animation.Transitions).
package s;

public final class y_2 extends animation.Transitions {
    /** slideInVertically(initialOffsetY, animationSpec) */
    public static animation.EnterAnimation i(Object initialOffset, Object spec) { return slideIn(initialOffset, spec); }

    /** fadeIn$default(animationSpec, initialAlpha, defaults) */
    public static animation.EnterAnimation d(Object spec, float initialAlpha, int defaults) { return fadeIn(spec, initialAlpha, defaults); }
}
