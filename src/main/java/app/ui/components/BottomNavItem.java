/*
 * An immutable value holding a nav entry's icons for its unselected and selected states, its text
 * label and its route string.
 */
package app.ui.components;

/** One bottom navigation entry; widgets.NavItem is the same item under its other name. */
public class BottomNavItem {
    public final vector.IconVector icon;
    public final vector.IconVector selectedIcon;
    public final String label;
    public final String route;

    public BottomNavItem(vector.IconVector icon, vector.IconVector selectedIcon, String label, String route) {
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.label = label;
        this.route = route;
    }
}
