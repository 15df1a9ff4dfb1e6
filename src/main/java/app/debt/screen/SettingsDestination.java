/*
 * Defines the singleton settings destination with route "settings" and both icons from
 * getMoreHorizIcon; its label differs from its toString text.
 */
package app.debt.screen;

import app.compose.ui.ComposeUtils;
import j0.ImageVector;

public final class SettingsDestination extends Destination {
    public static final SettingsDestination instance;

    /**
     * Equality depends on type alone, so all instances are equal and share the constant hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1940601717;
    }

    @Override
    public final String toString() {
        return "Settings";
    }

    public SettingsDestination(ImageVector imageVector, ImageVector imageVector2, String routeString, String labelString) {
        super(imageVector, imageVector2, routeString, labelString);
    }
    static {
        instance = new SettingsDestination(ComposeUtils.getMoreHorizIcon(), ComposeUtils.getMoreHorizIcon(), "settings", "Lainnya");
    }
}
