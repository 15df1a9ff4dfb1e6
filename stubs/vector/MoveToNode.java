// Stand-in for Compose vector PathNode.MoveTo (readable name).
package vector;

public final class MoveToNode extends j0.l_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
