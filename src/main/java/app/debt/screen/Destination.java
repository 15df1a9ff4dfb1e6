/*
 * Base type for the navigation destinations, holding each one's route, label and two icons, and
 * collecting the six singleton destinations into allDestinations.
 */
package app.debt.screen;

import j0.ImageVector;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class Destination {
    public final String route;
    public final String label;
    public final ImageVector primaryIcon;
    public final ImageVector secondaryIcon;
    /**
     * The order is dashboard, debt list, report, strategy, calendar, settings; each subclass's
     * static instance is read when Destination's static initializer runs.
     */
    public static final List allDestinations = CollectionsKt.listOf(new Destination[]{
        DashboardDestination.instance,
        DebtListDestination.instance,
        ReportDestination.instance,
        StrategyDestination.instance,
        CalendarDestination.instance,
        SettingsDestination.instance
    });
    /**
     * Icons come first, then route, then label, so subclasses must pass the route string as the
     * third argument.
     */
    public Destination(ImageVector imageVector, ImageVector imageVector2, String str, String str2) {
        this.route = str;
        this.label = str2;
        this.primaryIcon = imageVector;
        this.secondaryIcon = imageVector2;
    }
}
