/*
 * Static helpers for data-class hashing and message building. Each is a pure function of its
 * arguments with no shared state.
 */
package y1;

/**
 * Steps that R8 outlined from the app's own code: data-class hash steps and message building.
 */
public class a_2 {
    /** (acc + hash(value)) * multiplier for an int field. */
    public static int c(int value, int acc, int multiplier) {
        // Example: c(5, 10, 31) gives (10 + 5) * 31 = 465. Large values wrap around as int
        // arithmetic does.
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + hash(value)) * multiplier for a String field. */
    public static int d(int acc, int multiplier, String value) {
        // value must be non-null or hashCode throws NullPointerException.
        return (acc + value.hashCode()) * multiplier;
    }

    public static String f(int value, String prefix, String suffix) {
        // Example: f(3, "Cicilan ", " bulan") gives "Cicilan 3 bulan".
        return prefix + value + suffix;
    }

    public static String g(String first, int second, String third, int fourth, String fifth) {
        // Numbers are joined as decimal text, so g("a", 1, "b", 2, "c") gives "a1b2c".
        return first + second + third + fourth + fifth;
    }

    public static String h(String first, String second) {
        return first + second;
    }

    public static String t(String first, String second, String third) {
        return first + second + third;
    }
}
