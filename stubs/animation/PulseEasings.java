// Stand-in for Compose animation-core easing constant (ease in-out) as its callers name it.
package animation;

public final class PulseEasings {
    public static final kotlin.jvm.functions.Function1<Float, Float> pulse = Easings.bounce;
}
