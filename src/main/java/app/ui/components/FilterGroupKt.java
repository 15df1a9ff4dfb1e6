/*
 * Holds the amount card that app.ui.debt's amountCard forwards to, plus icons that are built
 * lazily. InfoRow resolves its colours and text styles, then fills the container with a titled
 * column whose caption and progress bar are each optional. It registers an AmountRowContent so the
 * card can be drawn again with the same arguments. Each icon getter builds its icon on first use.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import node.ViewNodes;

/** R8-merged: the amount card (InfoRow) and the dashboard's icons. */
public final class FilterGroupKt {
    public static j0.e_2 chevronRightCache;
    private static j0.e_2 emptyIcon;

    /**
     * A card with a title, a large amount, a caption and, when progress is within 0..1, a bar at that fraction (the
     * Dashboard's share of instalments paid); colour 0 means primaryContainer and content colour 0 its "on" colour.
     */
    public static void InfoRow(String title, String amount, float progress, String label, Z.o_2 modifier, long color,
            long contentColor, Composer c, int changed) {
        c.V(-1968306203);
        L.l0_2 colors = (L.l0_2) c.m(L.n0_2.a);
        L.K4 type = (L.K4) c.m(L.L4.a);
        // Only exactly 0L falls back to colors.c or colors.d; every other value is used as given.
        long container = color != 0L ? color : colors.c;
        long content = contentColor != 0L ? contentColor : colors.d;
        Z.o_2 base = androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : Z.l_2.b, 1.0f);
        L.r4.a(base, ((L.D3_2) c.m(L.E3_2.a)).d, container, content, 0.0f, 2.0f, null, V.f_2.b(c, 2013406180,
                (kotlin.jvm.functions.Function2) (cc, ch) -> ViewNodes.layout(c, y.t_2.a(new y.h_2(4), Z.b_2.A, c),
                        androidx.compose.foundation.layout.a_2.g(Z.l_2.b, 16), (c1, ch1) -> {
                            L.J4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.m, c, 0,
                                    0, 65534);
                            L.J4.b(amount, null, 0L, 0L, null, G0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.e, c,
                                    196608, 0, 65502);
                            if (label != null) {
                                L.J4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.l, c,
                                        0, 0, 65534);
                            }
                            // Out-of-range values hide the bar instead of being clamped: -1 or 1.2
                            // draw no bar, while 0 and 1 do draw one. NaN fails both tests, so it
                            // also hides the bar.
                            if (progress >= 0 && progress <= 1) {
                                // The bar and its second colour are both derived from content, so
                                // they follow contentColor or its fallback.
                                material.ProgressIndicatorKt.bar(c, androidx.compose.foundation.layout.c_2.c(Z.l_2.b, 1.0f), progress,
                                        content, f0.q_2.b(0.2f, content));
                            }
                            return Unit.INSTANCE;
                        })), c, 12582912, 0);
        N.o0_2 scope = c.v();
        if (scope != null) {
            // The registered AmountRowContent receives the caller's changed flags and the
            // original, possibly null, modifier rather than base, so a redraw resolves the
            // fallbacks again.
            scope.d = new AmountRowContent(title, amount, progress, label, (ui.Modifier) modifier, color, contentColor, changed);
        }
    }

    /** The empty list's icon (Filled.Inbox). */
    public static j0.e_2 getEmptyIcon() {
        // The icon is built on the first call and reused afterwards; nothing here resets it.
        if (emptyIcon == null) {
            emptyIcon = p2.e_2.icon("Filled.Inbox");
        }
        return emptyIcon;
    }

    /** The fourth quick action's icon: its handler opens the calendar, so the calendar's icon. */
    public static j0.e_2 getSettingsIcon() {
        // Nothing is cached here; each call asks E3.FilterGroupKt.y() for the icon and casts the
        // result.
        return (j0.e_2) E3.FilterGroupKt.y();
    }
}
