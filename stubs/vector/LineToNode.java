// Stand-in for Compose vector PathNode.LineTo (readable name).
package vector;

public final class LineToNode extends j0.k_2 {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
