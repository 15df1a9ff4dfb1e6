// Stand-in for Compose animation-core AnimationSpec values (spring, tween, infiniteRepeatable): plain data, since
// the animations give their targets at once.
package animationcore;

public class FiniteSpec {
    /** "spring", "tween" or "repeat" */
    public final String kind;
    public final int duration, delay, repeatMode;
    public final float stiffness;
    public final Object easing, inner;

    public FiniteSpec(String kind, int duration, int delay, Object easing, float stiffness, Object inner, int repeatMode) {
        this.kind = kind; this.duration = duration; this.delay = delay; this.easing = easing; this.stiffness = stiffness;
        this.inner = inner; this.repeatMode = repeatMode;
    }
}
