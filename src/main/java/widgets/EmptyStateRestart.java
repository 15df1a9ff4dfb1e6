/*
 * Holds one emptyState call's arguments and replays the call when Compose restarts its scope.
 * invoke passes the stored values, the given composer as a GroupComposer, the changed bits with
 * bit 0 set, and the defaults mask. The mask lets a rerun leave unset parameters such as
 * actionLabel, onAction or modifier at their defaults.
 */
package widgets;

import app.compose.ui.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import modifier.UiModifier;

/** Restart lambda of ComposeUtils.emptyState. */
public final class EmptyStateRestart implements Function2 {
    public final ComposableLambda icon;
    public final String title, message, actionLabel;
    public final Function0 onAction;
    public final UiModifier modifier;
    public final boolean bounce;
    public final int changed, defaults;

    public EmptyStateRestart(ComposableLambda icon, String title, String message, String actionLabel, Function0 onAction,
            UiModifier modifier, boolean bounce, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.modifier = modifier;
        this.bounce = bounce;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces this rerun to recompose. defaults is kept as is, so a parameter defaulted
        // on the first call is still defaulted here.
        ComposeUtils.emptyState(icon, title, message, actionLabel, onAction, modifier, bounce, (runtime.GroupComposer) composer,
                N.q_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
