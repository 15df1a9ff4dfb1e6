// Stand-in for Compose foundation LazyList semantic state (rememberLazyListSemanticState): the list state it reads.
package lazy;

public final class ScrollCallback {
    public final LazyListState state;

    public ScrollCallback(LazyListState state) { this.state = state; }
}
