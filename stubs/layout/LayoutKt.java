// Stand-in for Compose ui LayoutKt (materializerOf) under another name (see r0.T_2).
package layout;

public final class LayoutKt extends r0.T_2 {
    /** The bounds of coordinates in its own space. */
    public static geometry.Rect layoutBounds(LayoutCoordinates c) {
        return new geometry.Rect(0, 0, (int) (c.size() >> 32), (int) c.size());
    }

    public static lambdas.ComposableLambda materialize(Z.o_2 modifier) { return i(modifier); }

    public static lambdas.ComposableLambda modifierMaterializer(Z.o_2 modifier) { return i(modifier); }
}
