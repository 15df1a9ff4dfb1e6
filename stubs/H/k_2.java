// Stand-in for Compose runtime OperationArgContainer: d(i) the op's int argument i, e(i) its object argument i
// (read from an ops.ArgumentStack at the op's offsets).
package H;

public class k_2 {
    public int[] ints;
    public Object[] objects;
    public int intOffset, objectOffset;

    public int d(int i) { return ints[intOffset + i]; }

    public Object e(int i) { return objects[objectOffset + i]; }
}
