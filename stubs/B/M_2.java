// Stand-in for Compose foundation's Android LazyLayoutPrefetcher: attaches itself to the prefetch state while it is
// remembered, and detaches when forgotten.
package B;

public final class M_2 implements N.w0_2 {
    final K_2 state;
    final Object subcomposeLayoutState, itemContentFactory;
    final android.view.View view;

    public M_2(K_2 state, Object subcomposeLayoutState, x_2 itemContentFactory, android.view.View view) {
        this.state = state; this.subcomposeLayoutState = subcomposeLayoutState; this.itemContentFactory = itemContentFactory;
        this.view = view;
    }

    public void onRemembered() { state.prefetcher = this; }

    public void onForgotten() { if (state.prefetcher == this) state.prefetcher = null; }
}
