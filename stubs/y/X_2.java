// Stand-in for Compose foundation RowKt.rowMeasurePolicy: a horizontal LinearLayout with the arrangement's gravity
// and gap and the vertical alignment (other names: layouts.RowKt, layoutbase.RowKt, foundationlayout.RowPolicies).
package y;

import androidx.compose.runtime.Composer;
import layout.MeasureRule;
import layout.ViewPolicy;

public final class X_2 {
    public static MeasureRule a(Object arrangement, Z.f_2 alignment, Composer c) {
        // The Composer is never used, so nothing is remembered, unlike Compose, which remembers
        // the policy.
        int g = h_2.gravityOf(arrangement, true) | (alignment == null ? 0 : alignment.gravity);
        return new ViewPolicy(ViewPolicy.ROW, g, h_2.spaceOf(arrangement), h_2.spreadOf(arrangement));
    }
}
