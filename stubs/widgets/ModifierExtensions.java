// Stand-in for R8-merged Compose helpers: foundation lazyLayoutSemantics (semantics are not kept: no element),
// Modifier.alpha, and a clickable card (Card(onClick) { content(ColumnScope) }: a clickable column).
package widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import modifier.ViewElement;
import modifier.ViewSpec;

public final class ModifierExtensions {
    public static ui.Modifier lazyLayoutSemantics(Z.o_2 modifier, Function0 itemProvider, lazy.ScrollCallback state,
            scroll.Orientation orientation, boolean userScrollEnabled, boolean reverseScrolling, Composer c) {
        return modifier.then(ui.EmptyModifier.INSTANCE);
    }

    public static ui.Modifier alpha(Z.o_2 modifier, float alpha) {
        return modifier.then((ViewElement) (ViewSpec spec) -> spec.alpha *= alpha);
    }

    /** Card(onClick, modifier) { content }: mask 12 leaves the two nulls (shape, colours) at their defaults. */
    public static void clickableSurface(Z.o_2 modifier, Function0 onClick, Object shape, Object colors, Function3 content,
            Composer c, int changed, int mask) {
        // Ignores shape, colors, changed and mask, while a Material Card clips to its shape and
        // paints its colours and elevation.
        c.startGroup(1549197547, null);
        node.ViewNodes.layout(c, y.t_2.a(y.k_2.c, Z.b_2.A, c),
                modifier.then(new androidx.compose.foundation.a_2.Click(onClick, true)), (cc, ch) -> {
                    content.invoke(y.u_2.a, cc, 0);
                    return kotlin.Unit.INSTANCE;
                });
        c.end(false);
    }
}
