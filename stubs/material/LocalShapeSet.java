// Stand-in for Material3 LocalShapes under another name (the same local as L.E3_2.a).
package material;

public final class LocalShapeSet {
    public static final runtime.ProvidableLocal local = L.E3_2.a;
}
