// Stand-in for Compose vector PathNode.MoveTo.
package j0;

public class l_2 extends PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
