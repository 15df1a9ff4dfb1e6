// Stand-in for Compose vector PathNode.RelativeVerticalTo.
package j0;

public class r_2 extends PathNode {
    public r_2(float dy) {
        super('v', dy);
    }
}
