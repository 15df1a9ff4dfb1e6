// Stand-in for Compose vector PathNode.HorizontalTo.
package j0;

public class j extends PathNode {
    public j(float x) {
        super('H', x);
    }
}
