// Stand-in for the restart lambda of Compose foundation SimpleLayout (app.compose.ui.ComposeUtils.simpleLayout).
package selection;

import kotlin.jvm.functions.Function2;

public final class SimpleLayoutRestart implements Function2 {
    final Z.o_2 modifier;
    final Object content;
    final int changed;

    public SimpleLayoutRestart(Z.o_2 modifier, Object content, int changed, int variant) {
        this.modifier = modifier; this.content = content; this.changed = changed;
    }

    public Object invoke(Object composer, Object ch) {
        // This passes changed | 1 directly, while the Compose compiler wraps it in
        // updateChangedFlags.
        app.compose.ui.ComposeUtils.simpleLayout((modifier.UiModifier) modifier, (lambda.ComposableLambda) content, (runtime.GroupComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
