// Stand-in for the Compose foundation LazyList measure policy: what the list's views need (padding, reverse order,
// arrangement); the views measure themselves, so lazylayout.LazyLayoutKt reads these fields instead of calling it.
package lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListMeasureLambda implements Function2 {
    public final y.PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final Function0 itemProvider;
    public final LazyListState state;
    public final Object verticalArrangement, horizontalArrangement;

    public ListMeasureLambda(y.PaddingValues contentPadding, boolean reverseLayout, Function0 itemProvider, ScrollSpec spec,
            LazyListState state, Object verticalArrangement, Object horizontalArrangement, Object coroutineScope) {
        this.contentPadding = contentPadding; this.reverseLayout = reverseLayout; this.itemProvider = itemProvider;
        this.state = state; this.verticalArrangement = verticalArrangement; this.horizontalArrangement = horizontalArrangement;
    }

    public Object invoke(Object measureScope, Object constraints) {
        // Always throws in this stub, while Compose's lazy list measure policy measures and places
        // the visible items here.
        throw new UnsupportedOperationException("lazy lists are measured by their views");
    }
}
