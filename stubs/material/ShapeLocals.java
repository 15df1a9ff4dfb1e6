// Stand-in for Material3 LocalShapes under another name (the same local as L.E3_2.a; two spellings).
package material;

public final class ShapeLocals {
    public static final runtime.ProvidableLocal local = L.E3_2.a, LOCAL_SHAPES = L.E3_2.a;
}
