// Stand-in for Compose vector PathNode: one path command, recorded as its SVG letter and arguments.
package j0;

import java.util.Arrays;

public class PathNode {
    /** M L H V C S Z absolute, lower case relative */
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
