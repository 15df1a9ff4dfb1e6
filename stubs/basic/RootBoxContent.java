// Stand-in for the content lambda of Compose foundation LazyLayout: composes the current item provider's items (see
// lazylayout.LazyLayoutKt).
package basic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RootBoxContent implements Function3 {
    final B.K_2 prefetchState;
    final Z.o_2 modifier;
    final Function2 measurePolicy;
    final runtime.State itemProvider;

    public RootBoxContent(B.K_2 prefetchState, Z.o_2 modifier, Function2 measurePolicy, runtime.State itemProvider, int variant) {
        this.prefetchState = prefetchState; this.modifier = modifier; this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    public Object invoke(Object stateHolder, Object composer, Object changed) {
        lazylayout.LazyLayoutKt.lazyLayout((Function0) itemProvider.getValue(), modifier, prefetchState, measurePolicy,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
