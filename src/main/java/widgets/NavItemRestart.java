/*
 * Holds one bottomNavItem call's item, selection, click action and changed bits, and replays the
 * call when Compose restarts that scope. invoke casts the composer to GroupComposer and sets bit 0
 * so the rerun recomposes.
 */
package widgets;

import app.compose.ui.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeUtils.bottomNavItem. */
public final class NavItemRestart implements Function2 {
    public final NavItem item;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public NavItemRestart(NavItem item, boolean selected, Function0 onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.bottomNavItem(item, selected, onClick, (runtime.GroupComposer) composer, N.q_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
