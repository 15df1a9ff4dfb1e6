/*
 * Four badge kinds; only Custom takes its colour from the caller.
 */
package widgets;

/** Badge colour by status: Paid SUCCESS, Installment WARNING, Overdue DANGER, Custom the given colour. */
public enum BadgeType {
    Paid, Installment, Overdue, Custom
}
