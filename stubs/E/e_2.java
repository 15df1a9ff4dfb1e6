// Stand-in for Compose foundation RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp).
package E;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    public static d_2 a(float dp) { return new d_2(dp, false); }
}
