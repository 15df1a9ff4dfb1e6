/*
 * Draws one of four fixed settings rows inside a lazy list item, chosen by index: notifications,
 * ads, app version, or a spacer for any other index. Each branch first tests the changed bitmask
 * and the composer; when skipping is allowed it calls composer.P() instead of rendering. The
 * notifications and ads branches build their filled vector icon once, store it in a static cache
 * field and reuse it on later calls, and the three labeled rows all go through
 * ScreenComponents.renderLabeledDialog with a NoOpAction click handler and a localized title.
 */
package app.summary;

import N.U0_2;
import N.p_2;


import Z.l_2;

import androidx.compose.foundation.lazy.a_2;

import c0.k_2;

import com.valtelin.hutangku.R;
import f0.J;
import f0.q_2;


import kotlin.Unit;

import app.dashboard.NoOpAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;
import app.theme.AppDimens;
import app.ui2.ScreenComponents;

public final class SettingsRowLambda implements Function3 {
    /**
     * Shared singletons, wrapped once by SettingsComposables; index is the only state, so one
     * instance per row is enough.
     */
    public static final SettingsRowLambda NOTIFICATIONS_ROW = new SettingsRowLambda(0);
    public static final SettingsRowLambda ADS_ROW = new SettingsRowLambda(1);
    public static final SettingsRowLambda VERSION_ROW = new SettingsRowLambda(2);
    public static final SettingsRowLambda SPACER_ROW = new SettingsRowLambda(3);

    public final int index;

    public SettingsRowLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Every branch returns this same Unit value, whether it rendered or skipped.
        Unit result = Unit.INSTANCE;
        switch (index) {
            case 0: {
                a_2 item = (a_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                // Cast to Number rather than Integer, so any boxed numeric type is accepted here.
                int bitmask = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((bitmask & 0x51) != 16 || !composer.B()) {
                    kotlin.jvm.functions.Function0 onClick = new NoOpAction();
                    // Null until the first render; the built icon is then stored here and later
                    // renders skip the path building.
                    j0.e_2 svgIcon = ComposeUtils.iconCacheF;
                    if (svgIcon == null) {
                        j0.d_2 iconBuilder = new j0.d_2("Filled.Notifications", false);
                        J fillBrush = new J(q_2.b);
                        U0_2 pathData = new U0_2(1);
                        pathData.i(12.0f, 22.0f);
                        pathData.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathData.f(-4.0f);
                        pathData.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathData.a();
                        pathData.i(18.0f, 16.0f);
                        pathData.m(-5.0f);
                        pathData.c(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathData.g(13.5f, 4.0f);
                        pathData.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathData.k(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathData.m(0.68f);
                        pathData.b(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathData.m(5.0f);
                        pathData.h(-2.0f, 2.0f);
                        pathData.m(1.0f);
                        pathData.f(16.0f);
                        pathData.m(-1.0f);
                        pathData.h(-2.0f, -2.0f);
                        pathData.a();
                        // The finished path list is added to the builder with the filled brush
                        // before iconBuilder.b() produces the icon.
                        j0.d_2.a(iconBuilder, pathData.p, fillBrush);
                        svgIcon = iconBuilder.b();
                        ComposeUtils.iconCacheF = svgIcon;
                    }
                    // Passes null as the subtitle; 3072 and 4 match the ads row, while the version
                    // row passes a subtitle and different values.
                    ScreenComponents.renderLabeledDialog(svgIcon, k_2.L(R.string.settings_notifications, composer), null, onClick, composer, 3072, 4);
                } else {
                    composer.P();
                }
                return result;
            }
            case 1: {
                a_2 item = (a_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int bitmask = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((bitmask & 0x51) != 16 || !composer.B()) {
                    kotlin.jvm.functions.Function0 onClick = new NoOpAction();
                    // Uses a cache field in a different ComposeUtils class than the notifications
                    // row, so the two icons are cached separately.
                    j0.e_2 svgIcon = app.compose.ui.ComposeUtils.downloadIconCache;
                    if (svgIcon == null) {
                        j0.d_2 iconBuilder = new j0.d_2("Filled.AdsClick", false);
                        J fillBrush = new J(q_2.b);
                        U0_2 pathData = new U0_2(1);
                        pathData.i(11.71f, 17.99f);
                        pathData.b(8.53f, 17.84f, 6.0f, 15.22f, 6.0f, 12.0f);
                        pathData.c(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                        pathData.c(3.22f, 0.0f, 5.84f, 2.53f, 5.99f, 5.71f);
                        pathData.h(-2.1f, -0.63f);
                        pathData.b(15.48f, 9.31f, 13.89f, 8.0f, 12.0f, 8.0f);
                        pathData.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathData.c(0.0f, 1.89f, 1.31f, 3.48f, 3.08f, 3.89f);
                        pathData.g(11.71f, 17.99f);
                        pathData.a();
                        pathData.i(22.0f, 12.0f);
                        pathData.c(0.0f, 0.3f, -0.01f, 0.6f, -0.04f, 0.9f);
                        pathData.h(-1.97f, -0.59f);
                        pathData.b(20.0f, 12.21f, 20.0f, 12.1f, 20.0f, 12.0f);
                        pathData.c(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        pathData.k(-8.0f, 3.58f, -8.0f, 8.0f);
                        pathData.k(3.58f, 8.0f, 8.0f, 8.0f);
                        pathData.c(0.1f, 0.0f, 0.21f, 0.0f, 0.31f, -0.01f);
                        pathData.h(0.59f, 1.97f);
                        pathData.b(12.6f, 21.99f, 12.3f, 22.0f, 12.0f, 22.0f);
                        pathData.b(6.48f, 22.0f, 2.0f, 17.52f, 2.0f, 12.0f);
                        pathData.b(2.0f, 6.48f, 6.48f, 2.0f, 12.0f, 2.0f);
                        pathData.j(22.0f, 6.48f, 22.0f, 12.0f);
                        pathData.a();
                        pathData.i(18.23f, 16.26f);
                        pathData.g(22.0f, 15.0f);
                        pathData.h(-10.0f, -3.0f);
                        pathData.h(3.0f, 10.0f);
                        pathData.h(1.26f, -3.77f);
                        pathData.h(4.27f, 4.27f);
                        pathData.h(1.98f, -1.98f);
                        pathData.g(18.23f, 16.26f);
                        pathData.a();
                        j0.d_2.a(iconBuilder, pathData.p, fillBrush);
                        svgIcon = iconBuilder.b();
                        // The cast on store means iconBuilder.b() must return a vector.IconVector
                        // here, or the first render throws ClassCastException.
                        app.compose.ui.ComposeUtils.downloadIconCache = (vector.IconVector) svgIcon;
                    }
                    ScreenComponents.renderLabeledDialog(svgIcon, k_2.L(R.string.settings_ads, composer), null, onClick, composer, 3072, 4);
                } else {
                    composer.P();
                }
                return result;
            }
            case 2: {
                a_2 item = (a_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int bitmask = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((bitmask & 0x51) != 16 || !composer.B()) {
                    // The icon comes from p2.e_2.F() on each render rather than from a cache
                    // field.
                    j0.e_2 icon = p2.e_2.F();
                    kotlin.jvm.functions.Function0 onClick = new NoOpAction();
                    ScreenComponents.renderLabeledDialog(icon,
                            k_2.L(R.string.settings_version, composer),
                            "v1.0.0",
                            onClick, composer, 3456, 0);
                } else {
                    composer.P();
                }
                return result;
            }
            // Handles index 3 and any other value, so an unknown index draws a spacer instead of
            // failing.
            default: {
                a_2 item = (a_2) scopeObj;
                p_2 composer = (p_2) composerObj;
                int bitmask = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((bitmask & 0x51) != 16 || !composer.B()) {
                    // Its size comes only from AppDimens.spacing; no text or icon is drawn.
                    d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(l_2.b, AppDimens.spacing));
                } else {
                    composer.P();
                }
                return result;
            }
        }
    }
}
