/*
 * Calls ScreenComponents.renderDivider again with the index, colour and modifier captured at
 * construction, so the divider can be redrawn with the same inputs. The composer comes from the
 * call, and the second argument is ignored.
 */
package components;

import app.ui2.ScreenComponents;

/** Restart lambda of ScreenComponents.renderDivider. */
public final class DividerContent implements kotlin.jvm.functions.Function2 {
    public final int idx;
    public final long color;
    public final ui.Modifier modifier;

    public DividerContent(int idx, long color, ui.Modifier modifier) {
        this.idx = idx;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // idx | 1 sets the lowest bit before updateChangedFlags; for example, idx 6 is passed on
        // as 7.
        ScreenComponents.renderDivider(runtime.ComposerKt.updateChangedFlags(idx | 1), color, (runtime.Composer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
