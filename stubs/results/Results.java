// Stand-in for kotlin.ResultKt as callers name it: createFailure wraps a throwable as a failed Result value.
// R8 merged the app's splash-logo getter into the same class: logoIcon is that logo, a plain placeholder shape
// (a rounded square), built once.
package results;

import kotlin.ResultKt;

public final class Results {
    private static j0.VectorImage logo;

    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }

    public static j0.VectorImage logoIcon() {
        if (logo == null) {
            j0.d_2 builder = new j0.d_2("HutangKu.Logo", false);
            N.U0_2 path = new N.U0_2(1);
            path.i(4f, 2f);
            path.e(20f);
            path.j(22f, 2f, 22f, 4f);
            path.l(20f);
            path.j(22f, 22f, 20f, 22f);
            path.e(4f);
            path.j(2f, 22f, 2f, 20f);
            path.l(4f);
            path.j(2f, 2f, 4f, 2f);
            path.a();
            j0.d_2.a(builder, path.p, new f0.J(f0.C_2.b(0xFFFFFFFFL)));
            logo = builder.b();
        }
        return logo;
    }
}
