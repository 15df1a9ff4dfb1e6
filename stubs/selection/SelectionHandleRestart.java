// Stand-in for the restart lambda of Compose foundation SelectionHandle (app.compose.ui.ComposeUtils.showMenuItem).
package selection;

import kotlin.jvm.functions.Function2;

public final class SelectionHandleRestart implements Function2 {
    final HandleOffset offsetProvider;
    final boolean isStartHandle, handlesCrossed;
    final Object direction;
    final Z.o_2 modifier;
    final int changed;

    public SelectionHandleRestart(HandleOffset offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            Z.o_2 modifier, int changed) {
        this.offsetProvider = offsetProvider; this.isStartHandle = isStartHandle; this.direction = direction;
        this.handlesCrossed = handlesCrossed; this.modifier = modifier; this.changed = changed;
    }

    public Object invoke(Object composer, Object ch) {
        // changed | 1 goes through unwrapped, while compiler-generated restart lambdas pass it
        // through updateChangedFlags.
        app.compose.ui.ComposeUtils.showMenuItem(offsetProvider, isStartHandle, (style.TextDirection) direction, handlesCrossed,
                (modifier.UiModifier) modifier, (runtime.GroupComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
