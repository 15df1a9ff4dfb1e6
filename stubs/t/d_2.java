// Stand-in for Compose animation-core AnimationSpecKt under letter names (see animationcore.AnimationSpecs).
package t;

public final class d_2 extends animationcore.AnimationSpecs {
    /** tween$default(durationMillis, delayMillis, easing, defaults) */
    public static j0_2 s(int duration, int delay, Object easing, int defaults) { return tween(duration, delay, easing, defaults); }
}
