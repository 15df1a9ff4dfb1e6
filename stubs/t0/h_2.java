// Stand-in for Compose ui ComposeUiNode setters (SetMeasurePolicy ...): writes value into the node (LayoutNode.set).
package t0;

public final class h_2 implements node.NodeSetter {
    private final int what;

    public h_2(int what) { this.what = what; }

    public Object invoke(Object node, Object value) {
        ((node.LayoutNode) node).set(what, value);
        return kotlin.Unit.INSTANCE;
    }
}
