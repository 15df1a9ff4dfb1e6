// Stand-in for Compose animation-core easing constant (FastOutSlowIn-like) as its callers name it.
package animationcore;

public final class Easings {
    public static final kotlin.jvm.functions.Function1<Float, Float> DEFAULT = animation.Easings.bounce;
}
