// Stand-in for Compose animation-core TweenSpec.
package t;

public final class j0_2 extends animationcore.FiniteSpec {
    public j0_2(int duration, int delay, Object easing) { super("tween", duration, delay, easing, 0, null, 0); }
}
