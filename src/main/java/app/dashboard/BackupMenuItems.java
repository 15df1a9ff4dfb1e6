/*
 * Renders one of five dashboard or settings rows, or a floating add button, as a three-argument
 * lambda; caseIndex picks which one. Each call casts its arguments to a receiver, a composer and a
 * changed-bits int. Cases 0, 2, 3, 4 and default null-check the item receiver, then either call
 * composer.P() instead of drawing or draw their row. Every case passes the stored onClick as the
 * action of what it draws. Cases 2, 3 and 4 build their vector icons lazily into static fields, so
 * only the first draw in the process pays for building the path.
 */
package app.dashboard;

import L.D3_2;
import L.E3_2;

import N.U0_2;

import Z2.B_2;

import com.valtelin.hutangku.R;
import f0.J;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance holds a single caseIndex; any value other than 0 to 4, negative ones included, falls
 * into the default share row, so a wrong index still draws something instead of failing.
 */
public final class BackupMenuItems implements Function3 {
    // Selects which item this lambda renders.
    public final int caseIndex;
    /**
     * Never invoked here; it is handed on unchanged as the click action of whichever row or button
     * the chosen case draws.
     */
    public final Function0 onClick;

    public BackupMenuItems(Function0 onClick, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip when nothing changed since the last composition.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The empty state gets DashboardSingletons.emptyStateIcon and three resource
                    // strings looked up on each composition, with onClick bound to its action.
                    app.compose.ui.ComposeUtils.emptyState(DashboardSingletons.emptyStateIcon, c0.k_2.L(R.string.dashboard_empty_title, composer), c0.k_2.L(R.string.dashboard_empty_subtitle, composer), c0.k_2.L(R.string.dashboard_empty_action, composer), this.onClick, null, false, composer, 6, 96);
                }
                return unit;
            }
            case 1 -> {
                s.q_2 aboveContent = (s.q_2) p1;
                N.p_2 composer = (N.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(aboveContent, "$this$AnimatedVisibility");
                // This case has no skip test and no null check beyond the receiver, so the button
                // is drawn on every invocation.
                j0.e_2 addIcon = app.ui2.ScreenComponents.addIcon();
                String contentDescription = c0.k_2.L(R.string.action_add_debt, composer);
                // The modifier is built from Z.l_2.b, the value 8 and field d of the D3_2 read
                // through composer.m(E3_2.a).
                Z.o_2 modifier = c0.k_2.I(Z.l_2.b, 8, ((D3_2) composer.m(E3_2.a)).d);
                B_2.i(addIcon, this.onClick, contentDescription, 0.0F, modifier, composer, 0);
                return unit;
            }
            case 2 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as case 0: when the masked bits equal 16 and composer.B() is
                // true, composer.P() replaces the drawing.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The cache lives in the static field util.ComposeUtils.iconCacheB, so it is shared across all
                    // instances and lasts for the process; only the first draw of this row builds
                    // the path.
                    j0.e_2 icon = util.ComposeUtils.iconCacheB;
                    // Builds the icon once and caches it.
                    if (icon == null) {
                        // The builder name is only a label; the shape comes from the path commands
                        // below. They are appended in sequence, so reordering or dropping one
                        // changes the icon.
                        j0.d_2 builder = new j0.d_2("Filled.AttachMoney", false);
                        J fill = new J(f0.q_2.b);
                        U0_2 path = new U0_2(1);
                        path.i(11.8F, 10.9F);
                        path.c(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
                        path.c(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
                        path.c(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                        path.f(2.21F);
                        path.c(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                        path.l(3.0F);
                        path.f(-3.0F);
                        path.m(2.16F);
                        path.c(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
                        path.c(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
                        path.c(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
                        path.c(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
                        path.c(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                        path.f(-2.2F);
                        path.c(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                        path.l(21.0F);
                        path.f(3.0F);
                        path.m(-2.15F);
                        path.c(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
                        path.c(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
                        // path.a() closes the subpath before path.p is added to the builder with
                        // the fill.
                        path.a();
                        j0.d_2.a(builder, path.p, fill);
                        // The chained assignment stores the built icon in the static cache and the
                        // local in one step, so later draws take the non-null branch.
                        icon = util.ComposeUtils.iconCacheB = builder.b();
                    }
                    // Here both title and hint come from resources. Cases 3, 4 and default pass
                    // some literal text instead.
                    app.ui2.ScreenComponents.renderLabeledDialog(icon, c0.k_2.L(R.string.settings_currency, composer), c0.k_2.L(R.string.settings_currency_hint, composer), this.onClick, composer, 0, 0);
                }
                return unit;
            }
            case 3 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Case 3 keeps its icon in m0.c_2.e, apart from the other two caches, so each
                    // of the three icons is built on its own first draw.
                    j0.e_2 icon = m0.c_2.e;
                    if (icon == null) {
                        j0.d_2 builder = new j0.d_2("Filled.CloudUpload", false);
                        J fill = new J(f0.q_2.b);
                        U0_2 path = new U0_2(1);
                        path.i(19.35F, 10.04F);
                        path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.f(13.0F);
                        path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.a();
                        // A second subpath starts here; the outline closed above matches case 4's
                        // outline command for command.
                        path.i(14.0F, 13.0F);
                        path.m(4.0F);
                        path.f(-4.0F);
                        path.m(-4.0F);
                        path.e(7.0F);
                        path.h(5.0F, -5.0F);
                        path.h(5.0F, 5.0F);
                        path.f(-3.0F);
                        path.a();
                        j0.d_2.a(builder, path.p, fill);
                        icon = m0.c_2.e = builder.b();
                    }
                    // Only the title is a resource; "Export database" is passed as literal text.
                    app.ui2.ScreenComponents.renderLabeledDialog(icon, c0.k_2.L(R.string.settings_backup, composer), "Export database", this.onClick, composer, 384, 0);
                }
                return unit;
            }
            case 4 -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This row's cache is app.ui2.ScreenComponents.iconCache2, whose renderLabeledDialog draws
                    // the row.
                    j0.e_2 icon = app.ui2.ScreenComponents.iconCache2;
                    if (icon == null) {
                        j0.d_2 builder = new j0.d_2("Filled.CloudDownload", false);
                        J fill = new J(f0.q_2.b);
                        U0_2 path = new U0_2(1);
                        path.i(19.35F, 10.04F);
                        path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.f(13.0F);
                        path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.a();
                        // Second subpath. The outline above is identical to case 3's, so only the
                        // commands from here on tell the two icons apart.
                        path.i(17.0F, 13.0F);
                        path.h(-5.0F, 5.0F);
                        path.h(-5.0F, -5.0F);
                        path.f(3.0F);
                        path.l(9.0F);
                        path.f(4.0F);
                        path.m(4.0F);
                        path.f(3.0F);
                        path.a();
                        j0.d_2.a(builder, path.p, fill);
                        icon = builder.b();
                        // The field stores a cast copy of the reference while the local keeps the
                        // uncast one. If builder.b() returns some other type, the cast throws
                        // ClassCastException on the first draw.
                        app.ui2.ScreenComponents.iconCache2 = (vector.VectorPainterStyle) icon;
                    }
                    // Both title and subtitle are literal strings in this row.
                    app.ui2.ScreenComponents.renderLabeledDialog(icon, "Restore Database", "Import file backup", this.onClick, composer, 432, 0);
                }
                return unit;
            }
            // Reached for any caseIndex outside 0 to 4.
            default -> {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The share icon comes from ScreenComponents.shareIcon() and is not cached in
                    // this class.
                    j0.e_2 icon = app.ui2.ScreenComponents.shareIcon();
                    String title = c0.k_2.L(R.string.settings_share, composer);
                    app.ui2.ScreenComponents.renderLabeledDialog(icon, title, "Bagikan ke teman", this.onClick, composer, 384, 0);
                }
                return unit;
            }
        }
    }
}
