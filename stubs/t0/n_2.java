// Stand-in for Compose ui ComposeUiNode.Constructor: makes a node.LayoutNode.
package t0;

public final class n_2 implements node.NodeFactory {
    public Object invoke() { return new node.LayoutNode(); }
}
