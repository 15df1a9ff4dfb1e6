// Stand-in for Compose ui.text TextRange accessors on the packed long (start high, end low).
package text;

public final class PackedRange {
    private PackedRange() {
    }

    /** TextRange.min */
    public static int startOf(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.max */
    public static int endOf(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
