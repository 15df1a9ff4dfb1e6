/*
 * Renders three kinds of dashboard rows in Compose, chosen by kind: kind 0 is a grid of four quick
 * actions, kind 1 is a card row with an icon, a title, an optional subtitle and a trailing arrow,
 * and kind 2 is a theme entry that shows the current theme mode. The three Object fields hold
 * different types for each kind, so every branch casts them back. Click callbacks are wrapped in
 * ActionWrapper and kept by the composer between calls, and vector icons are built once into
 * static cache fields and reused. The four-argument constructor takes kind from the caller; the
 * three-argument one fixes kind 2.
 */
package app.dashboard;

import B0.E_2;

import L.J4;
import L.K4;
import L.L4;
import L.e2;
import L.l0_2;
import L.n0_2;

import N.A0_2;
import N.T_2;
import N.U0_2;
import N.V0_2;
import N.W0_2;
import N.Y_2;
import N.k0_2;

import com.valtelin.hutangku.R;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;
import app.summary.SettingsUiState;
import app.summary.SettingsViewModel;
import app.ui.components.ClickAction;
import app.ui.components.FilterGroupKt;
import app.ui.components.QuickAction;
import app.ui2.ScreenComponents;
import app.ui.theme.AppDimens;
import app.ui.theme.IconDimens;

import com.google.android.gms.internal.ads.br;

import f0.J;


import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import r0.F_2;

import y.X_2;

public final class SettingsItemLambda implements Function3 {
    public final int kind;
    /**
     * Kind 0: the add-debt callback. Kind 1: the leading icon. Kind 2: the Function0 given to
     * ClickAction.
     */
    public final Object handler;
    /**
     * Kind 0: the history callback. Kind 1: the title String. Kind 2: the state holder whose value
     * is a SettingsUiState.
     */
    public final Object payload;
    /**
     * Kind 0: the callback for the item labelled R.string.quick_action_calendar. Kind 1: the
     * subtitle String, which may be null. Kind 2: the SettingsViewModel.
     */
    public final Object extra;

    public SettingsItemLambda(Object handler, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        Object handler = this.handler;
        // The casts below succeed only when the fields match the kind; a mismatched object throws
        // ClassCastException during composition. Any kind other than 0 or 1 takes the theme
        // branch.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same test as the other items: masked changed bits of 16 together with
                // composer.B() returning true send control to composer.P(), and nothing is drawn.
                if ((intValue & 81) != 16 || !composer.B()) {
                    j0.e_2 addIcon = ScreenComponents.addIcon();
                    String addLabel = c0.k_2.L(R.string.action_add_debt, composer);
                    // Each remembered callback sits between composer.U, with its own constant key,
                    // and composer.t(false). Keep the three keys distinct and each U paired with
                    // its t(false) when editing these blocks.
                    composer.U(399858025);
                    Function0 addCallback = (Function0) handler;
                    boolean addChanged = composer.g(addCallback);
                    // If composer.K() returns exactly the N.l_2.a object, a wrapper is built even
                    // when composer.g reports no change.
                    Object addRemembered = composer.K();
                    T_2 empty = N.l_2.a;
                    // Remembered click wrappers are recreated only when the callback changes
                    if (addChanged || addRemembered == empty) {
                        // The kind number has no effect on what the wrapper does.
                        addRemembered = new ActionWrapper(addCallback, 0);
                        composer.g0(addRemembered);
                    }
                    Function0 addClick = (Function0) addRemembered;
                    composer.t(false);
                    QuickAction addItem = new QuickAction(addIcon, addLabel, addClick);
                    j0.e_2 historyIcon = ComposeUtils.iconCacheD;
                    // The history icon is built on first use and stored in
                    // ComposeUtils.iconCacheD. Later compositions reuse the cached vector instead
                    // of rebuilding the path.
                    if (historyIcon == null) {
                        // The finished path is added with a fill from f0.q_2.b and then built. The
                        // cache field is assigned only after the build, so an exception before
                        // that leaves it null and the next call tries again.
                        j0.d_2 historyBuilder = new j0.d_2("Filled.History", false);
                        J historyFill = new J(f0.q_2.b);
                        U0_2 historyPath = new U0_2(1);
                        historyPath.i(13.0F, 3.0F);
                        historyPath.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        historyPath.g(1.0F, 12.0F);
                        historyPath.h(3.89F, 3.89F);
                        historyPath.h(0.07F, 0.14F);
                        historyPath.g(9.0F, 12.0F);
                        historyPath.g(6.0F, 12.0F);
                        historyPath.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        historyPath.k(7.0F, 3.13F, 7.0F, 7.0F);
                        historyPath.k(-3.13F, 7.0F, -7.0F, 7.0F);
                        historyPath.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        historyPath.h(-1.42F, 1.42F);
                        historyPath.b(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        historyPath.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        historyPath.k(-4.03F, -9.0F, -9.0F, -9.0F);
                        historyPath.a();
                        historyPath.i(12.0F, 8.0F);
                        historyPath.m(5.0F);
                        historyPath.h(4.28F, 2.54F);
                        historyPath.h(0.72F, -1.21F);
                        historyPath.h(-3.5F, -2.08F);
                        historyPath.g(13.5F, 8.0F);
                        historyPath.g(12.0F, 8.0F);
                        historyPath.a();
                        j0.d_2.a(historyBuilder, historyPath.p, historyFill);
                        historyIcon = historyBuilder.b();
                        ComposeUtils.iconCacheD = historyIcon;
                    }
                    String historyLabel = c0.k_2.L(R.string.quick_action_history, composer);
                    composer.U(399862223);
                    // For kind 0, payload is the history callback. It is wrapped with kind 1 but
                    // behaves the same as the add wrapper.
                    Function0 historyCallback = (Function0) payload;
                    boolean historyChanged = composer.g(historyCallback);
                    Object historyRemembered = composer.K();
                    if (historyChanged || historyRemembered == empty) {
                        historyRemembered = new ActionWrapper(historyCallback, 1);
                        composer.g0(historyRemembered);
                    }
                    Function0 historyClick = (Function0) historyRemembered;
                    composer.t(false);
                    QuickAction historyItem = new QuickAction(historyIcon, historyLabel, historyClick);
                    // Share gets a new NoOpAction on every pass, is not remembered, and does
                    // nothing when tapped.
                    QuickAction shareItem = new QuickAction(ScreenComponents.shareIcon(), c0.k_2.L(R.string.quick_action_share, composer), new NoOpAction());
                    j0.e_2 settingsIcon = FilterGroupKt.getSettingsIcon();
                    // The fourth item pairs the settings icon with the calendar label and uses
                    // extra as its callback.
                    String settingsLabel = c0.k_2.L(R.string.quick_action_calendar, composer);
                    composer.U(399870991);
                    Function0 settingsCallback = (Function0) extra;
                    boolean settingsChanged = composer.g(settingsCallback);
                    Object settingsRemembered = composer.K();
                    if (settingsChanged || settingsRemembered == empty) {
                        settingsRemembered = new ActionWrapper(settingsCallback, 2);
                        composer.g0(settingsRemembered);
                    }
                    // Slots 0 to 3 hold add, history, share and the calendar item, in the order
                    // passed to renderItemGrid.
                    QuickAction[] quickActions = new QuickAction[4];
                    quickActions[0] = addItem;
                    quickActions[1] = historyItem;
                    quickActions[2] = shareItem;
                    // The wrapper is cast and its group is closed with composer.t(false) before
                    // the fourth QuickAction is built, the same order as the first two blocks.
                    Function0 settingsClick = (Function0) settingsRemembered;
                    composer.t(false);
                    quickActions[3] = new QuickAction(settingsIcon, settingsLabel, settingsClick);
                    ScreenComponents.renderItemGrid(CollectionsKt.listOf(quickActions), 0, null, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                y.u_2 columnScope = (y.u_2) scope;
                N.p_2 composer2 = (N.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                // The message names the scope SnrCard; a null column scope fails here.
                Intrinsics.checkNotNullParameter(columnScope, "$this$SnrCard");
                if ((intValue2 & 81) != 16 || !composer2.B()) {
                    // Row: leading icon, title/subtitle column, trailing chevron
                    Z.l_2 companion = Z.l_2.b;
                    // AppDimens.spacingMedium is used both in the row modifier and for the gap
                    // after the icon.
                    float spacing = AppDimens.spacingMedium;
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.g(companion, spacing), 1.0F);
                    Z.f_2 centerVertically = Z.b_2.y;
                    composer2.U(693286680);
                    F_2 rowMeasurePolicy = X_2.a(y.k_2.a, centerVertically, composer2);
                    composer2.U(-1323940314);
                    // The key hash is taken from composer2.P before the node is created, and is
                    // compared with composer2.K() further down.
                    int rowKeyHash = composer2.P;
                    k0_2 rowLocals = composer2.p();
                    t0.j.l.getClass();
                    t0.n_2 nodeConstructor = t0.i_2.b;
                    V.a_2 rowContent = r0.T_2.i(rowModifier);
                    // Computed once and reused for the column's check below, since both nodes go
                    // through the same composer2.
                    boolean validApplier = composer2.a_3 instanceof N.d_2;
                    if (!validApplier) {
                        N.q_2.F();
                        // If N.q_2.F() returns normally, throw null raises a NullPointerException,
                        // so nothing after this point runs when composer2.a_3 is not an N.d_2.
                        throw null;
                    }
                    composer2.X();
                    // Exactly one of composer2.o(nodeConstructor) or composer2.j0() runs, chosen
                    // by composer2.O_3; the same flag also gates the key-hash call below.
                    if (composer2.O_3) {
                        composer2.o(nodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    N.q_2.R(composer2, rowMeasurePolicy, setMeasurePolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    N.q_2.R(composer2, rowLocals, setLocals);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // For example, with O_3 false and composer2.K() already equal to rowKeyHash,
                    // br.n is skipped; a different stored value, or O_3 true, passes the hash to
                    // br.n.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), rowKeyHash)) {
                        br.n(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    br.o(0, rowContent, new A0_2(composer2), composer2, 2058660585);
                    W0_2 localColorScheme = n0_2.a;
                    long primary = ((l0_2) composer2.m(localColorScheme)).a;
                    Z.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, IconDimens.iconSize);
                    // Here handler is the icon. It is drawn at IconDimens.iconSize and tinted with
                    // field a of the color scheme read from n0_2.a.
                    e2.a((j0.e_2) handler, null, iconModifier, primary, composer2, 48, 0);
                    d0.a_2.f(composer2, androidx.compose.foundation.layout.c_2.m(companion, spacing));
                    Z.o_2 columnModifier = y.Y_2.a(1.0F);
                    composer2.U(-483455358);
                    // The column repeats the row's setup steps with its own measure policy, locals
                    // and key hash, reusing nodeConstructor and the setter objects read for the
                    // row.
                    F_2 columnMeasurePolicy = y.t_2.a(y.k_2.c, Z.b_2.A, composer2);
                    composer2.U(-1323940314);
                    int columnKeyHash = composer2.P;
                    k0_2 columnLocals = composer2.p();
                    V.a_2 columnContent = r0.T_2.i(columnModifier);
                    if (!validApplier) {
                        N.q_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.o(nodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    N.q_2.R(composer2, columnMeasurePolicy, setMeasurePolicy);
                    N.q_2.R(composer2, columnLocals, setLocals);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), columnKeyHash)) {
                        br.n(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    br.o(0, columnContent, new A0_2(composer2), composer2, 2058660585);
                    W0_2 localTypography = L4.a;
                    E_2 titleStyle = ((K4) composer2.m(localTypography)).j;
                    G0.k_2 titleWeight = G0.k_2.s;
                    // payload is cast to String for the title, which uses typography field j and
                    // weight G0.k_2.s.
                    J4.b((String) payload, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0, 65502);
                    // composer2.U runs here whether or not a subtitle exists; only the Text call
                    // depends on extra.
                    composer2.U(2078265313);
                    String subtitle = (String) extra;
                    // A null extra leaves only the title. Otherwise the subtitle uses typography
                    // field l and color field s.
                    if (subtitle != null) {
                        E_2 subtitleStyle = ((K4) composer2.m(localTypography)).l;
                        J4.b(subtitle, null, ((l0_2) composer2.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 65530);
                    }
                    // Order matters here: the arrow has to stay between this call and the second
                    // br.q below, which gives the row its icon, text, arrow sequence.
                    br.q(composer2, false, false, true, false);
                    composer2.t(false);
                    j0.e_2 arrowIcon = FilterGroupKt.chevronRightCache;
                    // The arrow vector is cached in FilterGroupKt.chevronRightCache, built from a
                    // list of path nodes instead of a path builder; the chained assignment stores
                    // the new object and uses that same object.
                    if (arrowIcon == null) {
                        j0.d_2 arrowBuilder = new j0.d_2("Filled.KeyboardArrowRight", false);
                        J arrowFill = new J(f0.q_2.b);
                        ArrayList arrowPath = new ArrayList(32);
                        arrowPath.add(new j0.l_2(8.59F, 16.59F));
                        arrowPath.add(new j0.k_2(13.17F, 12.0F));
                        arrowPath.add(new j0.k_2(8.59F, 7.41F));
                        arrowPath.add(new j0.k_2(10.0F, 6.0F));
                        arrowPath.add(new j0.p_2(6.0F, 6.0F));
                        arrowPath.add(new j0.p_2(-6.0F, 6.0F));
                        arrowPath.add(new j0.p_2(-1.41F, -1.41F));
                        arrowPath.add(j0.h_2.b);
                        j0.d_2.a(arrowBuilder, arrowPath, arrowFill);
                        arrowIcon = FilterGroupKt.chevronRightCache = arrowBuilder.b();
                    }
                    // The arrow uses the same color field s as the subtitle, with a null modifier.
                    e2.a(arrowIcon, null, null, ((l0_2) composer2.m(localColorScheme)).s, composer2, 48, 4);
                    br.q(composer2, false, true, false, false);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                N.p_2 composer3 = (N.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                // A null item scope fails here, before the icon cache is touched.
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 81) != 16 || !composer3.B()) {
                    // The dark-mode icon is cached in ComposeUtils.iconCacheE the same way,
                    // built only while the field is null.
                    j0.e_2 darkModeIcon = ComposeUtils.iconCacheE;
                    if (darkModeIcon == null) {
                        j0.d_2 darkModeBuilder = new j0.d_2("Filled.DarkMode", false);
                        J darkModeFill = new J(f0.q_2.b);
                        U0_2 darkModePath = new U0_2(1);
                        darkModePath.i(12.0F, 3.0F);
                        darkModePath.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        darkModePath.k(4.03F, 9.0F, 9.0F, 9.0F);
                        darkModePath.k(9.0F, -4.03F, 9.0F, -9.0F);
                        darkModePath.c(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        darkModePath.c(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        darkModePath.c(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        darkModePath.c(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        darkModePath.b(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        darkModePath.g(12.0F, 3.0F);
                        darkModePath.a();
                        j0.d_2.a(darkModeBuilder, darkModePath.p, darkModeFill);
                        darkModeIcon = darkModeBuilder.b();
                        ComposeUtils.iconCacheE = darkModeIcon;
                    }
                    // payload is read as a state holder, and its value is read twice below: once
                    // for the symbol and once for the label.
                    V0_2 settingsState = (V0_2) payload;
                    String mode = ((SettingsUiState) settingsState.getValue()).themeMode;
                    // A null themeMode fails this check.
                    Intrinsics.checkNotNullParameter(mode, "mode");
                    // "system" and "light" select the first two symbols; any other value, such as
                    // "dark", falls to the third. String.equals is case-sensitive, so "Light" also
                    // takes the third.
                    String modeEmoji = mode.equals("system") ? "\ud83c\udf13" : mode.equals("light") ? "\u2600\ufe0f" : "\ud83c\udf19";
                    String mode2 = ((SettingsUiState) settingsState.getValue()).themeMode;
                    Intrinsics.checkNotNullParameter(mode2, "mode");
                    // The same three-way choice gives "System", "Terang" or "Gelap", matching the
                    // order listed in the hint text below.
                    String modeLabel = mode2.equals("system") ? "System" : mode2.equals("light") ? "Terang" : "Gelap";
                    SettingsViewModel settingsViewModel = (SettingsViewModel) extra;
                    // The title is "Tema: " plus the symbol, a space and the label; for "light" it
                    // is "Tema: ", the second symbol, then "Terang". Clicks go to a ClickAction
                    // built from the view model, 3 and handler.
                    ScreenComponents.renderLabeledDialog(darkModeIcon, "Tema: " + modeEmoji + " " + modeLabel, "Ketuk untuk ganti (System \u2192 Terang \u2192 Gelap)", new ClickAction(settingsViewModel, 3, (Function0) handler), composer3, 384, 0);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }

    /**
     * Fixes kind 2 and places the state holder in payload, the view model in extra and the click
     * callback in handler, which is the layout the theme branch casts from.
     */
    public SettingsItemLambda(Y_2 settingsState, SettingsViewModel settingsViewModel, Function0 onClick) {
        this.kind = 2;
        this.payload = settingsState;
        this.extra = settingsViewModel;
        this.handler = onClick;
    }
}
