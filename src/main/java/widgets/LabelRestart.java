/*
 * Holds one showLabeledText call's text, type, colour, modifier and masks, and replays the call
 * when Compose restarts its scope. The composer is cast to GroupComposer, and changed gets bit 0
 * so the rerun recomposes.
 */
package widgets;

import app.compose.ui.ComposeUtils;
import kotlin.jvm.functions.Function2;
import modifier.UiModifier;

/** Restart lambda of ComposeUtils.showLabeledText (the status badge). */
public final class LabelRestart implements Function2 {
    public final String text;
    public final BadgeType type;
    public final long color;
    public final UiModifier modifier;
    public final int changed, defaults;

    public LabelRestart(String text, BadgeType type, long color, UiModifier modifier, int changed, int defaults) {
        this.text = text;
        this.type = type;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // defaults passes through as stored, so a colour or modifier left defaulted on the first
        // call stays defaulted.
        ComposeUtils.showLabeledText(text, type, color, modifier, (runtime.GroupComposer) composer, N.q_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
