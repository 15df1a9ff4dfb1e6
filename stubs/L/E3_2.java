// Stand-in for Material3 LocalShapes (ShapesKt): the one local; material.LocalShapeSet / ShapeLocals hold it too.
package L;

public final class E3_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(() -> material.MaterialTheme.SHAPES);
}
