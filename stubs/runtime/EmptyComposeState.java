// Stand-in for Compose runtime Composer.Companion: holds Composer.Empty.
package runtime;

public final class EmptyComposeState {
    public static final runtime.SnapshotMarker empty = N.T_2.EMPTY;
}
