// Stand-in for the restart lambda of Compose foundation LazyLayout (app.compose.ui.ComposeUtils.textFieldRootBox).
package basic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RootBoxRestart implements Function2 {
    final Function0 itemProvider;
    final Z.o_2 modifier;
    final B.K_2 prefetchState;
    final Function2 measurePolicy;
    final int changedFlags;

    public RootBoxRestart(Function0 itemProvider, Z.o_2 modifier, B.K_2 prefetchState, Function2 measurePolicy, int changed,
            int variant) {
        this.itemProvider = itemProvider; this.modifier = modifier; this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy; this.changedFlags = changed;
    }

    public Object invoke(Object composer, Object changed) {
        app.compose.ui.ComposeUtils.textFieldRootBox(itemProvider, (modifier.UiModifier) modifier, (basic.FieldLayoutState) prefetchState,
                measurePolicy, (runtime.GroupComposer) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
