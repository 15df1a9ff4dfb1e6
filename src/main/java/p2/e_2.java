/*
 * Shared card, icon and equality helpers. d draws a card and registers a re-run lambda. icon
 * builds a vector from a fixed outline, and F keeps one such vector in a static field.
 */
package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** R8-merged statics: the app's SnrCard, icon caches and small helpers. */
public final class e_2 {
    public static j0.e_2 g;
    private static j0.e_2 infoIcon;

    /**
     * SnrCard(modifier, onClick, elevation, colors, content): the Material card (clickable when onClick is given) in
     * the colours' container colour; content is ColumnScope content. Default bits: 1 onClick, 2 elevation, 3 colors.
     */
    public static void d(Z.o_2 modifier, Function0 onClick, Object elevation, Object colors, Function3 content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        c.V(1263104286);
        // Each defaults bit swaps an argument for null: value 2 drops onClick, 4 drops elevation
        // and 8 drops colors. For example, defaults 6 keeps only colors; modifier and content are
        // always passed.
        material.MaterialComponents.card((defaults & 2) != 0 ? null : onClick, modifier, ((L.D3_2) c.m(L.E3_2.a)).c,
                (defaults & 8) != 0 ? null : colors, (defaults & 4) != 0 ? null : elevation, null, content, c);
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                // The re-run keeps the original defaults but sets the lowest bit of changed.
                d(modifier, onClick, elevation, colors, content, (androidx.compose.runtime.Composer) cc, N.q_2.T(changed | 1), defaults);
                return Unit.INSTANCE;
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
        // Only the name differs between calls; the outline below is the same every time, so every
        // icon has the same shape.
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
        // A new vector is built on every call, so getters such as F store one in a field and build
        // it only once.
        return builder.b();
    }

    /** Int equality (the op-argument name checks of ops/). */
    public static boolean z(int a, int b) {
        return a == b;
    }
}
