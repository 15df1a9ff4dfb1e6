// Stand-in for Compose foundation LazyListState under another name (see lazy.LazyListState): h() = firstVisibleItemIndex.
package z;

public class t_2 extends lazy.LazyListState {
    protected t_2(int firstVisibleItemIndex) { super(firstVisibleItemIndex); }

    public int h() { return firstVisibleItemIndex; }
}
