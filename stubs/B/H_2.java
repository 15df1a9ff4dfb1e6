// Stand-in for Compose foundation LazyLayoutPinnedItemList.PinnedItem: a = key, c = its index as an int state.
package B;

public final class H_2 {
    public final Object a;
    public final N.d0_2 c;

    public H_2(Object key, int index) { a = key; c = new N.d0_2(index); }
}
