// Stand-in for Compose ui ComposeUiNode.Constructor: makes a node (see t0.n_2).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
