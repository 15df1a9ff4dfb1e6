/*
 * Adds nothing to a_2, and its private constructor means no HashUtils instance is ever made.
 */
package y1;

/** The outline class a_2 under the name Debt and Payment use. */
public final class HashUtils extends a_2 {
    private HashUtils() {
    }
}
