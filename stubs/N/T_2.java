// Stand-in for Compose runtime Composer.Empty plus the SnapshotMutationPolicy objects (one merged class).
package N;

public class T_2 {
    public static final runtime.SnapshotMarker EMPTY = new runtime.SnapshotMarker(0);
    /** structuralEqualityPolicy */
    public static final runtime.SnapshotMarker t = new runtime.SnapshotMarker(1);
    public static final runtime.SnapshotMarker NEVER = new runtime.SnapshotMarker(2);
    public static final runtime.SnapshotMarker REFERENTIAL = new runtime.SnapshotMarker(3);

    final int kind;

    protected T_2(int kind) { this.kind = kind; }

    /** The policy: true when b need not replace a. */
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? java.util.Objects.equals(a, b) : kind == 3 && a == b;
    }

    @Override
    public String toString() { return kind == 0 ? "Empty" : "Policy" + kind; }
}
