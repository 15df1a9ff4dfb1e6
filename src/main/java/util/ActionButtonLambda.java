/*
 * Holds every argument of one ActionButton call so Compose can run that call again when its scope
 * needs recomposing. invoke ignores the changed value Compose hands it. It calls ActionButton with
 * the stored values, the given composer, the stored changed bits with bit 0 set, and the stored
 * defaults mask, then returns Unit.
 */
package util;

import app.ui.components.ButtonStyle;
import kotlin.Unit;
import style.ButtonSize;

/** Restart lambda of ComposeUtils.ActionButton. */
public final class ActionButtonLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ButtonStyle variant;
    public final ButtonSize size;
    public final j0.e_2 icon;
    public final boolean enabled, isLoading;
    public final f0.q_2 containerColor;
    public final Z.o_2 modifier;
    /**
     * defaults passes through unchanged, so parameters that were left at their defaults stay at
     * their defaults on every rerun.
     */
    public final int changed, defaults;

    public ActionButtonLambda(String text, kotlin.jvm.functions.Function0 onClick, ButtonStyle variant, ButtonSize size,
            j0.e_2 icon, boolean enabled, boolean isLoading, f0.q_2 containerColor, Z.o_2 modifier, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.variant = variant;
        this.size = size;
        this.icon = icon;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, the force flag, so the rerun recomposes instead of skipping on
        // inputs that look unchanged. N.q_2.T is applied to that value before it is passed on.
        ComposeUtils.ActionButton(text, onClick, variant, size, icon, enabled, isLoading, containerColor, modifier, (N.p_2) composer,
                N.q_2.T(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
