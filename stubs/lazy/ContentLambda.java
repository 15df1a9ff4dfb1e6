// Stand-in for the Compose foundation LazyList restart lambda: composes the list again with the same arguments.
package lazy;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    final Object[] args;

    public ContentLambda(Object modifier, LazyListState state, ScrollSpec spec, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement,
            Object content, int changed, int changed1) {
        args = new Object[] {modifier, state, spec, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                verticalArrangement, horizontalArrangement, content, null, changed | 1, changed1};
    }

    public Object invoke(Object composer, Object changed) {
        Object[] a = args.clone();
        a[10] = composer;
        return basic.MergedCalls.call("app.ui2.ScreenComponents", "renderScrollingContent", a);
    }
}
