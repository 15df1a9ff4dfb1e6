// Stand-in for Compose ui ComposeUiNode.Companion: the node constructor and setters.
package t0;

public class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2(0), d = new h_2(1), f = new h_2(2), SET_MODIFIER = new h_2(3);
}
