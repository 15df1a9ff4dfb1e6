// Stand-in for Compose ui ComposeUiNode (the node interface; its static is the Companion). Nodes are node.LayoutNode.
package t0;

public interface j {
    Object l = new Object();
}
