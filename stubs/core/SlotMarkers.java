// Stand-in for Compose runtime Composer.Companion: holds Composer.Empty.
package core;

public final class SlotMarkers {
    public static final runtime.SnapshotMarker EMPTY = N.T_2.EMPTY;
}
