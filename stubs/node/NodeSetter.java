// Stand-in for Compose ui ComposeUiNode setters: Function2(node, value) (see t0.h_2).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
