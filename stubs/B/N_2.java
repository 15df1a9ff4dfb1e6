// Stand-in for the restart lambda of Compose foundation LazyLayoutPrefetcher (util.ComposeUtils.ObserveViewEffect).
package B;

import kotlin.jvm.functions.Function2;

public final class N_2 implements Function2 {
    final K_2 state;
    final x_2 factory;
    final Object layoutState;
    final int changed;

    public N_2(K_2 state, x_2 factory, Object layoutState, int changed, int variant) {
        this.state = state; this.factory = factory; this.layoutState = layoutState; this.changed = changed;
    }

    public Object invoke(Object composer, Object ch) {
        util.ComposeUtils.ObserveViewEffect(state, factory, (r0.W_2) layoutState, (N.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
