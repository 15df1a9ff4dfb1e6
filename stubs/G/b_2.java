// Stand-in for Compose foundation text MinLinesConstrainer: the inputs it was made for (a layout direction, b style,
// c density, d font resolver); h the last one made.
package G;

public final class b_2 {
    public static b_2 h;
    public final N0.l_2 a;
    public final B0.E_2 b;
    public final N0.b_2 c;
    public final G0.d_2 d;

    public b_2(N0.l_2 layoutDirection, B0.E_2 style, N0.b_2 density, G0.d_2 fontFamilyResolver) {
        a = layoutDirection; b = style; c = density; d = fontFamilyResolver;
    }
}
