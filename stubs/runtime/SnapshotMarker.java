// Stand-in for the Composer.Empty / mutation policy type under another name (see N.T_2); its instances are all of them.
package runtime;

public final class SnapshotMarker extends StateMarker {
    public static final SnapshotMarker neverEqual = N.T_2.NEVER;
    public static final SnapshotMarker structuralEqual = N.T_2.t;

    public SnapshotMarker(int kind) { super(kind); }
}
