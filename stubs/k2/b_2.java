// Stand-in for Compose foundation LazyDslKt.LazyColumn (other names: lists.LazyColumnKt.lazyColumn,
// launcher.LauncherWidgets.lazyColumn): content fills a z.g_2, which is then composed as a scrolling column.
// Default mask bits: 1 modifier, 2 state, 4 contentPadding, 8 reverseLayout, 16 arrangement, 32 alignment, 64 fling, 128
// userScrollEnabled.
package k2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static void a(Z.o_2 modifier, lazy.LazyListState state, y.PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Z.e_2 horizontalAlignment, scroll.FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer c, int changed, int defaults) {
        c.startGroup(-740714857, null);
        if ((defaults & 1) != 0 || modifier == null) modifier = Z.l_2.b;
        if ((defaults & 2) != 0 || state == null) state = lazy.LazyStates.rememberListState(0, c, 0);
        if ((defaults & 8) != 0) reverseLayout = false;
        state.composed = true;
        z.g_2 scope = new z.g_2();
        content.invoke(scope);
        // flingBehavior and userScrollEnabled are never read, so user scrolling cannot be turned
        // off as in Compose's LazyColumn.
        scope.composeList(c, modifier, (defaults & 4) != 0 ? null : contentPadding,
                (defaults & 16) != 0 ? null : verticalArrangement, (defaults & 32) != 0 ? null : horizontalAlignment,
                reverseLayout);
        c.end(false);
    }
}
