/*
 * Passes its icon, selected icon, label and route straight to BottomNavItem and adds nothing of
 * its own.
 */
package widgets;

/** Bottom navigation item (icon, selected icon, label, route); a BottomNavItem. */
public final class NavItem extends app.ui.components.BottomNavItem {
    public NavItem(vector.IconVector icon, vector.IconVector selectedIcon, String label, String route) {
        super(icon, selectedIcon, label, route);
    }
}
