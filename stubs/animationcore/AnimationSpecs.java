// Stand-in for Compose animation-core statics (AnimationSpecKt, InfiniteTransitionKt): specs are plain values and
// infinite transitions hold their target values (animation.AnimationKt, t.d_2 are its other names).
package animationcore;

import androidx.compose.runtime.Composer;

public class AnimationSpecs {
    /** spring(dampingRatio = 1, stiffness, visibilityThreshold) as called */
    public static FiniteSpec spring(float stiffness, int defaults, Object visibilityThreshold) {
        return new FiniteSpec("spring", 0, 0, null, stiffness, visibilityThreshold, 0);
    }

    /** tween(durationMillis, delayMillis, easing): bits of defaults: 1 duration (300), 2 delay (0), 4 easing */
    public static t.j0_2 tween(int duration, int delay, Object easing, int defaults) {
        // A defaulted easing is null here, where Compose uses FastOutSlowInEasing.
        return new t.j0_2((defaults & 1) != 0 ? 300 : duration, (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 ? null : easing);
    }

    /** infiniteRepeatable(animation, repeatMode (1 restart, 2 reverse)) */
    public static FiniteSpec infiniteRepeatable(Object animation, int repeatMode, int defaults) {
        // defaults is ignored, so a defaulted repeatMode stays as passed; Compose uses Restart.
        return new FiniteSpec("repeat", 0, 0, null, 0, animation, repeatMode);
    }

    public static animation.InfiniteTransition rememberInfiniteTransition(String label, Composer c, int changed) {
        return (animation.InfiniteTransition) material.M3.remember(c, () -> new animation.InfiniteTransition(label));
    }

    /** InfiniteTransition.animateFloat: the value is the target at once. */
    public static animation.AnimatedFloat animateFloat(animation.InfiniteTransition transition, float initialValue,
            float targetValue, Object spec, String label, Composer c, int changed, int defaults) {
        return (animation.AnimatedFloat) material.M3.remember(c, () -> new animation.AnimatedFloat(targetValue, label));
    }
}
