package y1;

/**
 * Hash steps that R8 outlined from the app's data classes.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + hash(value)) * multiplier for an int field. */
    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + hash(value)) * multiplier for a String field. */
    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
