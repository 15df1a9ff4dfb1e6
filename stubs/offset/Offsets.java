// Stand-in for Compose geometry Offset.Companion.
package offset;

public final class Offsets {
    public static final long ZERO = 0L;

    private Offsets() {
    }
}
