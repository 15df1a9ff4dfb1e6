/*
 * Holds the strategy screen's empty-state icon lambda in a static field, so every composition
 * reuses one instance.
 */
package app.plan;

import kotlin.Unit;

/** ComposableSingletons of the strategy screen: the empty state's icon. */
public final class StrategySingletons {
    private static j0.e_2 icon;

    public static final V.a_2 emptyStateIcon = new V.a_2(1480255614, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // icon starts null, so the lookup runs only on the first composition and later ones reuse
        // the cached value.
        if (icon == null) {
            icon = p2.e_2.icon("Filled.TrendingDown");
        }
        L.e2.a(icon, null, androidx.compose.foundation.layout.c_2.j(Z.l_2.b, 64),
                f0.q_2.b(0.5f, ((L.l0_2) c.m(L.n0_2.a)).s), c, 432, 0);
        return Unit.INSTANCE;
    }, false);
}
