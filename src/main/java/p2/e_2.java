package p2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** R8-merged statics: the app's SnrCard, icon caches and small helpers. */
public final class e_2 {
    public static j0.e_2 g;
    private static j0.e_2 infoIcon;

    /**
     * SnrCard(modifier, onClick, elevation, colors, content): a rounded card (theme medium shape) in the colours'
     * container colour (default surfaceVariant), clickable when onClick is given; content is ColumnScope content.
     * Default bits: 1 onClick, 2 elevation, 3 colors.
     */
    public static void d(Z.o_2 modifier, Function0 onClick, Object elevation, Object colors, Function3 content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        c.V(1263104286);
        Function0 click = (defaults & 2) != 0 ? null : onClick;
        Object cardColors = (defaults & 8) != 0 ? null : colors;
        L.l0_2 scheme = (L.l0_2) c.m(L.n0_2.a);
        long container = cardColors instanceof material.CardColorSet ? ((material.CardColorSet) cardColors).containerColor
                : scheme.surfaceVariant;
        float shadow = (defaults & 4) == 0 && elevation instanceof L.b0_2 ? ((L.b0_2) elevation).elevation : 1;
        Z.o_2 cardModifier = click != null ? androidx.compose.foundation.a_2.e(modifier, click) : modifier;
        L.r4.a(cardModifier, ((L.D3_2) c.m(L.E3_2.a)).c, container, 0L, 0.0f, shadow, null,
                V.f_2.b(c, -1818113090, (kotlin.jvm.functions.Function2) (cc, ch) -> node.ViewNodes.layout(c,
                        y.t_2.a(y.k_2.c, Z.b_2.A, c), androidx.compose.foundation.layout.c_2.c(Z.l_2.b, 1.0f),
                        (c2, ch2) -> content.invoke(y.u_2.a, c, 6))),
                c, 12582912, 8);
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                d(modifier, onClick, elevation, colors, content, (androidx.compose.runtime.Composer) cc, N.q_2.T(changed | 1), defaults);
                return Y2.j.a;
            };
        }
    }

    /** The version row's icon (Filled.Info). */
    public static j0.e_2 F() {
        if (infoIcon == null) {
            infoIcon = icon("Filled.Info");
        }
        return infoIcon;
    }

    /** An app icon: a named 24x24 vector drawn as a rounded square (icons show as plain shapes). */
    public static j0.e_2 icon(String name) {
        j0.d_2 builder = new j0.d_2(name, false);
        N.U0_2 path = new N.U0_2(1);
        path.i(5.0f, 3.0f);
        path.e(19.0f);
        path.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.l(19.0f);
        path.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.e(5.0f);
        path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.l(5.0f);
        path.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.a();
        j0.d_2.a(builder, path.p, new f0.J(f0.q_2.b));
        return builder.b();
    }

    /** Int equality (the op-argument name checks of ops/). */
    public static boolean z(int a, int b) {
        return a == b;
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer) */
    public static Y2.b_2 N(Function0 initializer) {
        return new Y2.k_2(initializer);
    }
}
