// Stand-in for Compose foundation BoxKt: rememberBoxMeasurePolicy (a FrameLayout whose children sit at the
// alignment) and Box(modifier) with no content (other names: layouts.BoxKt, layoutbase.BoxKt,
// foundationlayout.BoxPolicies).
package y;

import androidx.compose.runtime.Composer;
import layout.MeasureRule;
import layout.ViewPolicy;

public final class p_2 {
    public static MeasureRule c(Z.g_2 alignment, boolean propagateMinConstraints, Composer c) {
        // propagateMinConstraints is ignored, whereas in Compose true passes the box's minimum
        // size on to its children.
        return new ViewPolicy(ViewPolicy.BOX, alignment == null ? 0 : alignment.gravity, 0);
    }

    /** Box(modifier): an empty box (a swatch, a dot, a bar). */
    public static void a(Z.o_2 modifier, Composer c, int changed) {
        c.startGroup(-211209833, null);
        node.ViewNodes.layout(c, c(Z.b_2.p, false, c), modifier, null);
        c.end(false);
    }
}
