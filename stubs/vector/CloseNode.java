// Stand-in for Compose vector PathNode.Close (readable name).
package vector;

public final class CloseNode {
    public static final j0.h_2 INSTANCE = j0.h_2.b;

    private CloseNode() {
    }
}
