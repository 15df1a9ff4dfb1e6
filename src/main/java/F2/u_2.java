package F2;

import kotlin.Unit;
import util.ComposeUtils;

/** Restart lambda of ComposeUtils.ActionButton. */
public final class u_2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final d_2 variant;
    public final c_2 size;
    public final j0.e_2 icon;
    public final boolean enabled, isLoading;
    public final f0.q_2 containerColor;
    public final Z.o_2 modifier;
    public final int changed, defaults;

    public u_2(String text, kotlin.jvm.functions.Function0 onClick, d_2 variant, c_2 size, j0.e_2 icon, boolean enabled,
            boolean isLoading, f0.q_2 containerColor, Z.o_2 modifier, int changed, int defaults) {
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
        ComposeUtils.ActionButton(text, onClick, variant, size, icon, enabled, isLoading, containerColor, modifier, (N.p_2) composer,
                N.q_2.T(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
