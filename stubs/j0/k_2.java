// Stand-in for Compose vector PathNode.LineTo.
package j0;

public class k_2 extends PathNode {
    public k_2(float x, float y) {
        super('L', x, y);
    }
}
