// Stand-in for Compose animation-core easing constants (as the callers name them): Function1(Float) -> Float.
package animation;

import kotlin.jvm.functions.Function1;

public final class Easings {
    /** FastOutSlowIn-like and linear curves */
    public static final Function1<Float, Float> bounce = f -> f * f * (3 - 2 * f), shimmer = f -> f;
}
