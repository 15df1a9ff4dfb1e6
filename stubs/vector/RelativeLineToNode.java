// Stand-in for Compose vector PathNode.RelativeLineTo (readable name).
package vector;

public final class RelativeLineToNode extends j0.p_2 {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
