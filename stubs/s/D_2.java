// Stand-in for Compose EnterTransition (root of its names; animation.EnterAnimation is the leaf): plain data.
package s;

import animation.EnterAnimation;
import animation.TransitionData;

public abstract class D_2 {
    public final TransitionData data;

    protected D_2(TransitionData data) { this.data = data; }

    /** plus */
    public EnterAnimation a(D_2 other) { return EnterAnimation.of(this, other); }

    public EnterAnimation plus(D_2 other) { return a(other); }
}
