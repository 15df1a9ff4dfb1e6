// Stand-in for Compose foundation LazyDslKt.LazyColumn under another name (see k2.b_2).
package lists;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyColumnKt {
    public static void lazyColumn(Z.o_2 modifier, lazy.LazyListState state, y.PaddingValues contentPadding,
            boolean reverseLayout, Object verticalArrangement, Z.e_2 horizontalAlignment, scroll.FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer c, int changed, int defaults) {
        k2.b_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, c, changed, defaults);
    }
}
