/*
 * Card, loading-placeholder and icon helpers. The two card methods forward every argument
 * unchanged to p2.e_2.d, so they behave identically. The icon getter builds its vector once and
 * keeps it in a static field.
 */
package components;

import androidx.compose.runtime.Composer;

/** R8-merged: the SnrCard (also named button), the loading placeholder line and icon caches. */
public final class ButtonsKt {
    /** clearIcon Filled.Clear (debt toolbar), autoGraphCache Filled.AutoGraph (the form's derived-field note). */
    public static j0.e_2 clearIcon, autoGraphCache;
    private static j0.e_2 calculateIcon;

    public static void SnrCard(Z.o_2 modifier, kotlin.jvm.functions.Function0 onClick, Object elevation, Object colors,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        p2.e_2.d(modifier, onClick, elevation, colors, content, composer, changed, defaults);
    }

    /**
     * Same call as SnrCard, so either name may be used.
     */
    public static void button(Z.o_2 modifier, kotlin.jvm.functions.Function0 onClick, Object elevation, Object colors,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        p2.e_2.d(modifier, onClick, elevation, colors, content, composer, changed, defaults);
    }

    /** A grey rounded bar of width x height dp standing in for text while loading. */
    public static void PlaceholderLine(Z.o_2 modifier, float width, float height, f0.B_2 shape, Composer composer, int changed) {
        // A null modifier and a null shape both fall back to fixed defaults, so callers may pass
        // null for either.
        Z.o_2 base = modifier != null ? modifier : Z.l_2.b;
        long color = f0.q_2.b(0.6f, ((L.l0_2) composer.m(L.n0_2.a)).r);
        y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(base, width, height), color,
                shape != null ? shape : E.e_2.a(4)), composer, 0);
    }

    /** The form summary's icon while no field is derived (Filled.Calculate). */
    public static j0.e_2 autoGraphIcon() {
        // Built on the first call; every later call returns the same vector.
        if (calculateIcon == null) {
            calculateIcon = p2.e_2.icon("Filled.Calculate");
        }
        return calculateIcon;
    }
}
