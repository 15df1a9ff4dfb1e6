// Stand-in for Compose EnterExitTransitionKt: fade / expand / shrink / slide transitions as plain values (s.y_2
// holds the letter-named forms).
package animation;

public class Transitions {
    /** fadeIn(animationSpec, initialAlpha) */
    public static EnterAnimation fadeIn(Object spec, float initialAlpha, int defaults) {
        // The spec is dropped; Compose keeps it in the fade with the alpha.
        return new EnterAnimation(new TransitionData((defaults & 2) != 0 ? 0f : initialAlpha, null, null, null, false, null, 62));
    }

    /** fadeOut(animationSpec) */
    public static ExitAnimation fadeOut(Object spec, int defaults) {
        return new ExitAnimation(new TransitionData(0f, null, null, null, false, null, 62));
    }

    /** expand (callers pass a horizontal alignment) */
    public static EnterAnimation expandVertically(Object spec, Object alignment, int defaults) {
        return new EnterAnimation(new TransitionData(null, null, alignment, null, false, null, 59));
    }

    public static ExitAnimation shrinkVertically(Object spec, Object alignment, int defaults) {
        return new ExitAnimation(new TransitionData(null, null, alignment, null, false, null, 59));
    }

    /** slideIn(initialOffset) */
    public static EnterAnimation slideIn(Object initialOffset, Object spec) {
        return new EnterAnimation(new TransitionData(null, initialOffset, null, null, false, null, 61));
    }
}
