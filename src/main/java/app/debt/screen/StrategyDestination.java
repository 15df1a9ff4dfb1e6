/*
 * Defines the singleton strategy destination with route "strategi" and both icons from
 * ScreenComponents.lightbulbIcon; its toString text differs from its label.
 */
package app.debt.screen;

import app.ui2.ScreenComponents;
import j0.ImageVector;

public final class StrategyDestination extends Destination {
    public static final StrategyDestination instance;

    /**
     * Equal to any StrategyDestination regardless of fields, which agrees with the constant
     * hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrategyDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1124853292;
    }

    @Override
    public final String toString() {
        return "PayoffStrategy";
    }

    public StrategyDestination(ImageVector imageVector, ImageVector imageVector2, String routeString, String labelString) {
        super(imageVector, imageVector2, routeString, labelString);
    }
    static {
        // The route and label are the third and fourth arguments, in the order Destination's
        // constructor expects.
        instance = new StrategyDestination(ScreenComponents.lightbulbIcon(), ScreenComponents.lightbulbIcon(), "strategi", "Strategi");
    }
}
