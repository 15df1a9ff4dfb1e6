// Stand-in for Compose foundation BoxKt under another name (see y.p_2).
package foundationlayout;

public final class BoxPolicies {
    public static layout.MeasureRule rememberBoxMeasurePolicy(Z.g_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer c) { return y.p_2.c(alignment, propagateMinConstraints, c); }
}
