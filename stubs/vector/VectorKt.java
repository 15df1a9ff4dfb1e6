// Stand-in for Compose VectorKt.DefaultFillType (PathFillType.NonZero), under another name.
package vector;

public final class VectorKt {
    public static final int defaultTint = j0.y_2.a;

    private VectorKt() {
    }
}
