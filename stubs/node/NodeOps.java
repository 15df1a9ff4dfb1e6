// Stand-in for Compose ui ComposeUiNode.Companion under another name (see t0.i_2).
package node;

public final class NodeOps {
    public static final t0.n_2 CONSTRUCTOR = t0.i_2.b;
    public static final t0.h_2 SET_MEASURE_POLICY = t0.i_2.e, SET_LOCALS = t0.i_2.d, SET_KEY_HASH = t0.i_2.f;
}
