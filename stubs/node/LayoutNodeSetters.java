// Stand-in for Compose ui ComposeUiNode.Companion under another name (see t0.i_2).
package node;

public final class LayoutNodeSetters {
    public static final t0.n_2 nodeFactory = t0.i_2.b;
    public static final t0.h_2 setMeasurePolicy = t0.i_2.e, setCompositionLocals = t0.i_2.d, setCompositeKeyHash = t0.i_2.f;
}
