// Stand-in for Compose RoundedCornerShape as Material3's default shapes use it: a corner radius in dp.
package material;

public final class RoundShape implements f0.B_2 {
    public final float radius;

    public RoundShape(float radiusDp) { radius = radiusDp; }

    /** The corner radius in dp of a shape (0 for shapes that are not RoundShapes). */
    public static float of(Object shape) { return shape instanceof RoundShape ? ((RoundShape) shape).radius : 0; }
}
