// Stand-in for Compose foundation RowScopeInstance (also layouts.RowScope, layoutbase.RowScopeInstance): weight as a
// static (fill = true), and the one scope object Row contents receive.
package y;

import modifier.ViewElement;
import modifier.ViewSpec;

public final class Y_2 implements layouts.RowScope, layoutbase.RowScopeInstance {
    public static final Y_2 a = new Y_2();

    /** Modifier.weight(w): the child takes that share of the parent's free main-axis space. */
    public static ui.Modifier a(float weight) { return new Weight(weight); }

    static final class Weight implements ViewElement {
        final float weight;

        Weight(float weight) { this.weight = weight; }

        /**
         * Any weight is stored, including zero or a negative one, unlike Compose, which rejects a
         * weight that is not greater than zero.
         */
        public void applyTo(ViewSpec spec) { spec.weight = weight; }
    }
}
