// Stand-in for Compose foundation ColumnKt.columnMeasurePolicy: a vertical LinearLayout with the arrangement's
// gravity and gap and the horizontal alignment (other names: layouts.ColumnKt, layoutbase.ColumnKt,
// foundationlayout.ColumnPolicies).
package y;

import androidx.compose.runtime.Composer;
import layout.MeasureRule;
import layout.ViewPolicy;

public final class t_2 {
    public static MeasureRule a(Object arrangement, Z.e_2 alignment, Composer c) {
        // The Composer is never used, so nothing is remembered, unlike Compose.
        int g = h_2.gravityOf(arrangement, false) | (alignment == null ? 0 : alignment.gravity);
        return new ViewPolicy(ViewPolicy.COLUMN, g, h_2.spaceOf(arrangement), h_2.spreadOf(arrangement));
    }
}
