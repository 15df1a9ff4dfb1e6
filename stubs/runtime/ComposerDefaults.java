// Stand-in for Compose runtime Composer.Companion: holds Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final runtime.SnapshotMarker EMPTY = N.T_2.EMPTY;
}
