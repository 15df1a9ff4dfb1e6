// Stand-in for Compose foundation LazyListIntervalContent (the LazyListScope a LazyColumn's content fills, and its
// item provider): composeList emits the list, a ScrollView over a vertical LinearLayout in which every item is
// composed, in order, each in a group keyed by its key (or its index) so that its remembered state follows it.
package z;

import android.content.Context;
import android.widget.ScrollView;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements LazyListScope, B.A_2 {
    static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        final boolean single;

        Interval(int count, Function1 key, Object content, boolean single) {
            this.count = count; this.key = key; this.content = content; this.single = single;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void U(int count, Function1 key, Function1 contentType, Object itemContent) {
        // contentType is dropped, whereas Compose keeps it to decide which composed items may be
        // reused for one another.
        intervals.add(new Interval(count, key, itemContent, false));
    }

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) { U(count, key, contentType, itemContent); }

    /** item(content) with the default key and content type */
    public static void T(g_2 scope, Object content) { scope.intervals.add(new Interval(1, null, content, true)); }

    /** items(count, itemContent) with the default key and content type */
    public static void V(g_2 scope, int count, Object itemContent) { scope.U(count, null, null, itemContent); }

    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) n += i.count;
        return n;
    }

    public int size() { return itemCount(); }

    /** The key of item index (its index when its interval has no key function). */
    public Object get(int index) {
        int base = 0;
        for (Interval iv : intervals) {
            // Without a key function the bare index becomes the key, whereas Compose wraps the
            // index in a default key object that never equals a caller's key. For example, with
            // intervals of 2 and 3 items, index 3 falls in the second interval at local position
            // 1.
            if (index < base + iv.count) return iv.key != null ? iv.key.invoke(index - base) : index;
            base += iv.count;
        }
        throw new IndexOutOfBoundsException("index " + index);
    }

    public int indexOf(Object key) {
        for (int i = 0, n = itemCount(); i < n; i++) if (java.util.Objects.equals(get(i), key)) return i;
        return -1;
    }

    /** Composes every item in order (reversed when reverse). */
    public void composeItems(Composer c, boolean reverse) {
        int total = itemCount(), base = 0;
        ArrayList<Runnable> items = new ArrayList<>();
        for (Interval iv : intervals) {
            for (int i = 0; i < iv.count; i++) {
                int local = i, index = base + i;
                items.add(() -> {
                    // Every item is composed here, whether or not it is on screen, unlike
                    // LazyColumn, which composes only the items in view.
                    Object key = iv.key != null ? iv.key.invoke(local) : (Object) index;
                    c.startMovableGroup(-1409108219, key);
                    androidx.compose.foundation.lazy.a_2 scope = androidx.compose.foundation.lazy.a_2.a;
                    if (iv.single) ((Function3) iv.content).invoke(scope, c, 0);
                    else ((Function4) iv.content).invoke(scope, local, c, 0);
                    c.end(false);
                });
            }
            base += iv.count;
        }
        for (int i = 0; i < total; i++) items.get(reverse ? total - 1 - i : i).run();
    }

    /**
     * Emits the list: modifier on the scrolling view, contentPadding inside it, the children spaced and placed as
     * the arrangement and alignment (any of their names; null = top / start) say.
     */
    public void composeList(Composer c, Object modifier, y.PaddingValues padding, Object arrangement, Z.e_2 alignment,
            boolean reverse) {
        Object inner = androidx.compose.foundation.layout.c_2.c(ui.EmptyModifier.INSTANCE, 1f);
        if (padding != null) inner = androidx.compose.foundation.layout.a_2.padding((Z.o_2) inner, padding);
        Object listModifier = inner;
        layout.MeasureRule policy = y.t_2.a(arrangement, alignment, c);
        node.ViewNodes.view(c, modifier, ctx -> new ScrollView((Context) ctx), null, (c1, ch1) -> {
            node.ViewNodes.layout((Composer) c1, policy, listModifier, (c2, ch2) -> {
                composeItems((Composer) c2, reverse);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
