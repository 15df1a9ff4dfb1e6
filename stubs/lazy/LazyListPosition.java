// Stand-in for Compose foundation LazyListState: the leaf of its names (see lazy.LazyListState).
package lazy;

public final class LazyListPosition extends z.t_2 {
    public LazyListPosition(int firstVisibleItemIndex) { super(firstVisibleItemIndex); }
}
