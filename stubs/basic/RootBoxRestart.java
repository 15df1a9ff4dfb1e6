// Stand-in for the restart lambda of Compose foundation LazyLayout (app.compose.ui.ComposeUtils.textFieldRootBox).
package basic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RootBoxRestart implements Function2 {
    final Object[] args;

    public RootBoxRestart(Function0 itemProvider, Z.o_2 modifier, B.K_2 prefetchState, Function2 measurePolicy, int changed,
            int variant) {
        args = new Object[] {itemProvider, modifier, prefetchState, measurePolicy, null, changed | 1};
    }

    public Object invoke(Object composer, Object changed) {
        Object[] a = args.clone();
        a[4] = composer;
        return MergedCalls.call("app.compose.ui.ComposeUtils", "textFieldRootBox", a);
    }
}
