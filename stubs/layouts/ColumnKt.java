// Stand-in for Compose foundation ColumnKt under another name (see y.t_2).
package layouts;

public final class ColumnKt {
    public static layout.MeasureRule columnMeasurePolicy(Object arrangement, Z.e_2 alignment, androidx.compose.runtime.Composer c) { return y.t_2.a(arrangement, alignment, c); }
}
