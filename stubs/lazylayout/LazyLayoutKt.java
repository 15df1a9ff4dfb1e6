// Stand-in for Compose foundation LazyLayoutKt.LazyLayout: the item provider (a z.g_2) is composed as a scrolling
// column with the padding, order and arrangement of the list's measure policy (lazy.ListMeasureLambda).
package lazylayout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyLayoutKt {
    public static void lazyLayout(Function0 itemProvider, Z.o_2 modifier, B.K_2 prefetchState, Function2 measurePolicy,
            Composer c, int changed) {
        c.startGroup(-1268226412, null);
        // Composes every item at once, not only the visible ones as Compose's LazyLayout does;
        // prefetchState is ignored.
        lazy.ListMeasureLambda m = measurePolicy instanceof lazy.ListMeasureLambda ? (lazy.ListMeasureLambda) measurePolicy : null;
        ((z.g_2) itemProvider.invoke()).composeList(c, modifier, m == null ? null : m.contentPadding,
                m == null ? null : m.verticalArrangement, null, m != null && m.reverseLayout);
        c.end(false);
    }
}
