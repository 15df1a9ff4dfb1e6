// Stand-in for the Compose foundation LazyList lambda that makes the item provider of the current content (the
// z.g_2 itself answers for its items).
package lazy;

import kotlin.jvm.functions.Function0;

public final class ValueSelector implements Function0 {
    final runtime.State contentState;
    final LazyListState state;

    public ValueSelector(runtime.State contentState, int variant, LazyListState state) {
        this.contentState = contentState; this.state = state;
    }

    /**
     * Gives the content itself; the list state passed in is never used.
     */
    public Object invoke() { return contentState.getValue(); }
}
