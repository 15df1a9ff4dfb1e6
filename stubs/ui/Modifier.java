// Stand-in for Compose ui Modifier: the leaf of its names (see Z.o_2); an element is one ui.Modifier.
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends Z.o_2, Z.Modifier, modifier.UiModifier {
    default Modifier j(Z.o_2 other) { return then(other); }

    /**
     * Drops either side that collects no elements, where Compose drops only the Modifier companion
     * itself.
     */
    default Modifier then(Z.o_2 other) {
        ArrayList<Object> a = new ArrayList<>(), b = new ArrayList<>();
        collect(a);
        other.collect(b);
        if (b.isEmpty()) return this;
        if (a.isEmpty() && other instanceof Modifier) return (Modifier) other;
        return new Chain(this, other);
    }

    default void collect(List<Object> out) { out.add(this); }

    /** Two modifiers one after the other. */
    final class Chain implements Modifier {
        final Z.o_2 outer, inner;

        Chain(Z.o_2 outer, Z.o_2 inner) { this.outer = outer; this.inner = inner; }

        public void collect(List<Object> out) { outer.collect(out); inner.collect(out); }
    }
}
