package F2;

/** ActionButton label (RowScope content): a small spinner while loading, the optional icon, then the text. */
public final class v_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final j0.e_2 icon;
    public final String text;
    public final boolean isLoading;

    public v_2(int kind, j0.e_2 icon, String text, boolean isLoading) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Z.l_2 base = Z.l_2.b;
        c.U(-1142329730);
        if (isLoading) {
            L.m3_2.a(androidx.compose.foundation.layout.c_2.j(base, 18), 0L, 2.0f, 0L, 0, c, 390, 26);
            d0.a_2.f(c, androidx.compose.foundation.layout.c_2.m(base, 8));
        }
        c.t(false);
        c.U(-1142322212);
        if (icon != null) {
            L.e2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 18), 0L, c, 432, 8);
            d0.a_2.f(c, androidx.compose.foundation.layout.c_2.m(base, 8));
        }
        c.t(false);
        L.J4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Y2.j.a;
    }
}
