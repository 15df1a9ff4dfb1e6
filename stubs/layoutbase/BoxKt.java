// Stand-in for Compose foundation BoxKt under another name (see y.p_2).
package layoutbase;

public final class BoxKt {
    public static layout.MeasureRule boxMeasurePolicy(Z.g_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer c) { return y.p_2.c(alignment, propagateMinConstraints, c); }
}
