/*
 * Supplies composable content built around one captured object, and kind chooses both how that
 * object is cast and what is drawn. Kind 0 is the theme root: it keeps an integer theme key, reads
 * the saved theme mode when needed, works out dark or light, and wraps a kind 1 MainContentLambda
 * in AppTheme. Kinds 1 to 3 draw a quick action icon, a debt status label and a T3 value, and
 * every other kind draws a debt's priority number inside a hand-built layout node. Each kind calls
 * composer.P() in place of its body under the same change-bit test and returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import B0.E_2;

import L.C1_2;
import L.J4;
import L.K4;
import L.L4;
import L.T3;
import L.e2;
import L.l0_2;
import L.n0_2;

import N.A0_2;
import N.T_2;
import N.d0_2;
import N.k0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.google.android.gms.internal.ads.br;
import com.valtelin.hutangku.MainActivity;

import app.ui.components.QuickAction;
import app.debt2.DebtStatus;
import app.plan.PrioritizedDebt;
import app.settings.CurrencyOptions;
import app.theme.AppThemeKt;


import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Intrinsics;
import r0.F_2;

import u0.M_2;

/** Composable content built around a captured object; {@code kind} selects the part. */
public final class ThemeContentLambda implements Function2 {
    public final int kind;
    /**
     * Its type depends on kind: MainActivity for 0, QuickAction for 1, DebtStatus for 2, T3 for 3
     * and PrioritizedDebt otherwise; a mismatch fails with ClassCastException.
     */
    public final Object captured;

    public ThemeContentLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l_2 modifierCompanion = Z.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Context context = (Context) composer.m(M_2.b);
                    composer.U(146888212);
                    Object objK = composer.K();
                    T_2 empty = N.l_2.a;
                    // The theme key is created from N.q_2.J(0) only when nothing is stored;
                    // UiActionLambda kind 0 increments it.
                    if (objK == empty) {
                        objK = N.q_2.J(0);
                        composer.g0(objK);
                    }
                    d0_2 themeKeyState = (d0_2) objK;
                    composer.t(false);
                    int themeKey = themeKeyState.h();
                    composer.U(146890291);
                    boolean contextChanged = composer.g(context);
                    boolean changed = composer.e(themeKey) | contextChanged;
                    Object objK2 = composer.K();
                    // The stored theme mode is reused unless composer.g(context) or
                    // composer.e(themeKey) returns true or nothing is stored; the bitwise | makes
                    // both checks run every time.
                    if (changed || objK2 == empty) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        SharedPreferences preferences = CurrencyOptions.getPreferences(context);
                        // A missing theme_mode entry and a null result both fall back to "system".
                        objK2 = "system";
                        String string = preferences.getString("theme_mode", "system");
                        if (string != null) {
                            objK2 = string;
                        }
                        composer.g0(objK2);
                    }
                    String themeMode = (String) objK2;
                    composer.t(false);
                    // Any value other than "dark" or "light" follows the configuration: a uiMode
                    // of 0x21 masks with 0x30 to 0x20, which is 32, so the theme is dark.
                    composer.U(146894375);
                    // "system" follows the night mode of the current configuration.
                    boolean darkTheme = Intrinsics.areEqual(themeMode, "dark")
                            || !Intrinsics.areEqual(themeMode, "light") && (((Configuration) composer.m(M_2.a)).uiMode & 0x30) == 32;
                    composer.t(false);
                    // The captured object must be the MainActivity here; it goes, with the context
                    // and theme key state, into the main content.
                    AppThemeKt.AppTheme(darkTheme, V.f_2.b(composer, 428010305, new MainContentLambda(context, (MainActivity) captured, themeKeyState, 1)), composer, 48);
                }
                return unit;
            }
            case 1: {
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    QuickAction quickAction = (QuickAction) captured;
                    j0.e_2 painter = (j0.e_2) quickAction.icon;
                    // The icon is passed with the modifier from c_2.j with 24 and with the
                    // action's label.
                    Z.o_2 modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24);
                    e2.a(painter, quickAction.label, modifier, 0L, composer2, 384, 8);
                }
                return unit;
            }
            case 2: {
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Only the status label is passed; every other argument is null, zero or
                    // false.
                    J4.b(((DebtStatus) captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer3, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                N.p_2 composer4 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    C1_2.o((T3) captured, null, null, composer4, 6);
                }
                return unit;
            }
            default: {
                N.p_2 composer5 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Builds the layout node by hand: a measure policy from y.p_2.c, then
                    // composer5.o(nodeFactory) when O_3 is true or composer5.j0() otherwise, then
                    // the measure policy, local map and composite key setters, and then the
                    // content.
                    Z.g_2 alignment = Z.b_2.s;
                    composer5.U(733328855);
                    F_2 measurePolicy = y.p_2.c(alignment, false, composer5);
                    composer5.U(-1323940314);
                    int compoundKey = composer5.P;
                    k0_2 localMap = composer5.p();
                    t0.j.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    V.a_2 content = r0.T_2.i(modifierCompanion);
                    // The composer's a_3 must be an N.d_2; otherwise N.q_2.F() runs and the branch
                    // ends with a throw.
                    if (!(composer5.a_3 instanceof N.d_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    composer5.X();
                    if (composer5.O_3) {
                        composer5.o(nodeFactory);
                    } else {
                        composer5.j0();
                    }
                    N.q_2.R(composer5, measurePolicy, t0.i_2.e);
                    N.q_2.R(composer5, localMap, t0.i_2.d);
                    t0.h_2 setCompositeKey = t0.i_2.f;
                    // The composite key setter runs when O_3 is true or the stored value differs
                    // from compoundKey.
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.K(), compoundKey)) {
                        br.n(compoundKey, composer5, compoundKey, setCompositeKey);
                    }
                    br.o(0, content, new A0_2(composer5), composer5, 2058660585);
                    // The priority is turned into text with String.valueOf, so a priority of 3
                    // shows as "3".
                    String priorityText = String.valueOf(((PrioritizedDebt) captured).priority);
                    E_2 textStyle = ((K4) composer5.m(L4.a)).i;
                    G0.k_2 fontWeight = G0.k_2.u;
                    J4.b(priorityText, null, ((l0_2) composer5.m(n0_2.a)).b, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer5, 196608, 0, 65498);
                    br.q(composer5, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
