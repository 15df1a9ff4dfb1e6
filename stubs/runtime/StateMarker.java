// Stand-in for the Composer.Empty / mutation policy type under another name (see N.T_2).
package runtime;

public class StateMarker extends N.EmptyMarker {
    public static final SnapshotMarker STRUCTURAL = N.T_2.t;

    protected StateMarker(int kind) { super(kind); }
}
