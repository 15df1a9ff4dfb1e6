// Stand-in for Compose VectorKt.DefaultFillType (PathFillType.NonZero), under another name.
package vector;

public final class Vectors {
    public static final int DEFAULT_FILL_TYPE = j0.y_2.a;

    private Vectors() {
    }
}
