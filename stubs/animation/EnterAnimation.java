// Stand-in for Compose EnterTransition: the leaf of its names (see s.D_2).
package animation;

public final class EnterAnimation extends s.D_2 {
    public EnterAnimation(TransitionData data) { super(data); }

    public static EnterAnimation of(s.D_2 a, s.D_2 b) { return new EnterAnimation(a.data.plus(b.data)); }
}
