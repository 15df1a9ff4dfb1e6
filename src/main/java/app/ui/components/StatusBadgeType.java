/*
 * Exposes the same three widgets.BadgeType instances, so a constant from here is identical to the
 * matching BadgeType constant.
 */
package app.ui.components;

/** The badge types under this caller's name: the constants of widgets.BadgeType. */
public final class StatusBadgeType {
    public static final widgets.BadgeType Paid = widgets.BadgeType.Paid;
    public static final widgets.BadgeType Installment = widgets.BadgeType.Installment;
    public static final widgets.BadgeType Overdue = widgets.BadgeType.Overdue;
}
