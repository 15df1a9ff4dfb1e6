// Stand-in for the Compose foundation LazyList restart lambda: composes the list again with the same arguments.
package lazy;

import kotlin.jvm.functions.Function2;

/**
 * Recomposition here calls the app's renderScrollingContent rather than foundation's LazyList,
 * with the arguments captured at construction.
 */
public final class ContentLambda implements Function2 {
    final Object[] args;

    public ContentLambda(Object modifier, LazyListState state, ScrollSpec spec, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement,
            Object content, int changed, int changed1) {
        args = new Object[] {modifier, state, spec, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                verticalArrangement, horizontalArrangement, content, null, changed | 1, changed1};
    }

    public Object invoke(Object composer, Object changed) {
        app.ui2.ScreenComponents.renderScrollingContent((ui.Modifier) args[0], (LazyListState) args[1], (ScrollSpec) args[2],
                (layoutbase.PaddingValues) args[3], (Boolean) args[4], (scroll.FlingBehavior) args[5], (Boolean) args[6],
                (layoutbase.VerticalArrangement) args[7], (layoutbase.HorizontalArrangement) args[8],
                (kotlin.jvm.functions.Function1) args[9], (runtime.Composer) composer, (Integer) args[11], (Integer) args[12]);
        return kotlin.Unit.INSTANCE;
    }
}
