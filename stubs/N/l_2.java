// Stand-in for Compose runtime Composer.Companion: holds Composer.Empty.
package N;

public final class l_2 {
    public static final runtime.SnapshotMarker a = N.T_2.EMPTY;
}
