// Stand-in for Compose ui ViewConfiguration: touch slop and minimum touch target (dp) of the host's context.
package platform;

public final class ViewSettings {
    public final float touchSlop, minimumTouchTargetSize = 48;

    public ViewSettings(android.content.Context context) {
        touchSlop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
    }
}
