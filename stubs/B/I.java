// Stand-in for Compose foundation LazyLayoutPinnedItemList: the pinned items (B.H_2) in p.
package B;

import java.util.ArrayList;

public final class I {
    public final ArrayList<H_2> p = new ArrayList<>();

    public H_2 get(int index) { return p.get(index); }
}
