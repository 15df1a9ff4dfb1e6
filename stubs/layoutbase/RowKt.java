// Stand-in for Compose foundation RowKt under another name (see y.X_2).
package layoutbase;

public final class RowKt {
    public static layout.MeasureRule rowMeasurePolicy(Object arrangement, Z.f_2 alignment, androidx.compose.runtime.Composer c) { return y.X_2.a(arrangement, alignment, c); }
}
