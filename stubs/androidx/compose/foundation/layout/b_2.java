// Stand-in for Compose foundation BoxScopeInstance: align(alignment) puts the child at that gravity in its box.
package androidx.compose.foundation.layout;

import modifier.ViewElement;
import modifier.ViewSpec;

public final class b_2 {
    public static final b_2 a = new b_2();

    public ui.Modifier a(Z.o_2 modifier, Z.g_2 alignment) { return modifier.then(new Align(alignment.gravity)); }

    /** The gravity of a child in its parent (Box align, Row / Column align). */
    public static final class Align implements ViewElement {
        final int gravity;

        public Align(int gravity) { this.gravity = gravity; }

        public void applyTo(ViewSpec spec) { if (spec.gravity == 0) spec.gravity = gravity; }
    }
}
