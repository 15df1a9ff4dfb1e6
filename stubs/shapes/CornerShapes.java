// Stand-in for Compose foundation shapes under other names (see E.e_2): CircleShape, RoundedCornerShape(dp).
package shapes;

public final class CornerShapes {
    public static final E.d_2 CIRCLE = E.e_2.a;

    public static E.d_2 rounded(float dp) { return E.e_2.a(dp); }
}
