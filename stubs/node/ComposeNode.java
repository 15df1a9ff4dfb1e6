// Stand-in for Compose ui ComposeUiNode (the node interface; its static is the Companion). Nodes are node.LayoutNode.
package node;

public interface ComposeNode {
    Object COMPANION = new Object();
    Object companion = COMPANION;
}
