// Stand-in for Compose ui ComposeUiNode (the node interface; its static is the Companion). Nodes are node.LayoutNode.
package node;

public interface UiNode {
    Object Companion = new Object();
}
