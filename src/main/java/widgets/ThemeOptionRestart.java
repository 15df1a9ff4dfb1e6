/*
 * Holds one themeModeOption call's two modes, modifier, content and changed bits, and replays the
 * call when Compose restarts that scope. invoke casts the composer to GroupComposer and sets bit 0
 * so the rerun recomposes. Which option shows as selected depends on themeMode and currentMode as
 * they were stored.
 */
package widgets;

import app.compose.ui.ComposeUtils;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import modifier.UiModifier;
import settings.ThemeMode;

/** Restart lambda of ComposeUtils.themeModeOption. */
public final class ThemeOptionRestart implements Function2 {
    public final ThemeMode themeMode, currentMode;
    public final UiModifier modifier;
    public final ComposableLambda content;
    public final int changed, variant;

    public ThemeOptionRestart(ThemeMode themeMode, ThemeMode currentMode, UiModifier modifier, ComposableLambda content, int changed,
            int variant) {
        this.themeMode = themeMode;
        this.currentMode = currentMode;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.themeModeOption(themeMode, currentMode, modifier, content, (runtime.GroupComposer) composer, N.q_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
