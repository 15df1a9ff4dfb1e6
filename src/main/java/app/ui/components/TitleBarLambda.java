/*
 * Captures one renderTitledPanel call so it can run again. invoke replays the title, click handler
 * and content with the stored flags, setting the lowest bit of changed.
 */
package app.ui.components;

import app.ui2.ScreenComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Restart lambda of ScreenComponents.renderTitledPanel. */
public final class TitleBarLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final Function0 onClick;
    public final Function3 content;
    public final int changed, defaults, variant;

    public TitleBarLambda(String title, Function0 onClick, Function3 content, int changed, int defaults, int variant) {
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // defaults is passed through untouched, so parameters left at their defaults on the first
        // call stay defaulted on replay.
        ScreenComponents.renderTitledPanel(title, onClick, content, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
