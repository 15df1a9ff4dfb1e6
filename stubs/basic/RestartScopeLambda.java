// Stand-in for the restart lambda of Compose foundation HandlePopup (app.compose.ui.ComposeUtils.handlePopup).
package basic;

import kotlin.jvm.functions.Function2;

public final class RestartScopeLambda implements Function2 {
    final selection.OffsetProvider offsetProvider;
    final selection.HandleAnchor anchor;
    final Object content;
    final int changed;

    public RestartScopeLambda(selection.OffsetProvider offsetProvider, selection.HandleAnchor anchor, Object content, int changed,
            int variant) {
        this.offsetProvider = offsetProvider; this.anchor = anchor; this.content = content; this.changed = changed;
    }

    public Object invoke(Object composer, Object ch) {
        app.compose.ui.ComposeUtils.handlePopup(offsetProvider, anchor, (lambda.ComposableLambda) content, (runtime.GroupComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
