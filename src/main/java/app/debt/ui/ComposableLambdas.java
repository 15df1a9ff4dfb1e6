package app.debt.ui;

/**
 * Each field wraps the matching IconContent singleton. The numeric first arguments are fixed per
 * field and must stay distinct.
 */
public abstract class ComposableLambdas {
    public static final V.a_2 previousIcon;
    public static final V.a_2 nextIcon;
    public static final V.a_2 eventBusyIcon;

    static {
        // mencache komponen icon Previous
        previousIcon = new V.a_2(1792809566, IconContent.PREVIOUS_ICON, false);
        // mencache komponen icon Next
        nextIcon = new V.a_2(-340473067, IconContent.NEXT_ICON, false);
        // mencache komponen icon EventBusy
        eventBusyIcon = new V.a_2(-2084806360, IconContent.EVENT_BUSY_ICON, false);
    }
}
