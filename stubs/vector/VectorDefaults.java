// Stand-in for Compose VectorKt.DefaultFillType (PathFillType.NonZero), under another name.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = j0.y_2.a;

    private VectorDefaults() {
    }
}
