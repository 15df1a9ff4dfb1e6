// Stand-in for the restart lambda of Compose foundation SelectionHandleIcon (app.compose.ui.ComposeUtils.showChipGroup).
package selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DefaultHandleRestart implements Function2 {
    final Z.o_2 modifier;
    final Function0 iconVisible;
    final boolean isLeft;
    final int changed;

    public DefaultHandleRestart(Z.o_2 modifier, Function0 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier; this.iconVisible = iconVisible; this.isLeft = isLeft; this.changed = changed;
    }

    public Object invoke(Object composer, Object ch) {
        // This passes changed | 1 as is, while the Compose compiler's restart lambdas wrap it in
        // updateChangedFlags.
        app.compose.ui.ComposeUtils.showChipGroup((modifier.UiModifier) modifier, iconVisible, isLeft, (runtime.GroupComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
