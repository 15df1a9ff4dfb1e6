/*
 * Renders one currency entry as a row built with the same node setup sequence as the schedule
 * header row in LoanComposables. The label joins the option's code and name with two spaces. Both
 * the CurrencyOption and the highlighted flag are fixed at construction, so a new instance is
 * needed whenever either changes. A highlighted entry switches the label's font weight and adds a
 * check icon after it.
 */
package app.debt.ui3;

import B0.E_2;

import L.J4;
import L.K4;
import L.L4;
import L.e2;
import L.l0_2;
import L.n0_2;

import N.A0_2;
import N.k0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.ads.br;

import currency.CurrencyOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r0.F_2;
import r0.T_2;

import theme.AppDimens;

import y.X_2;
import y.Y_2;

public final class LoanItemRow implements Function2 {
    public final CurrencyOption item;
    /**
     * When true, the label uses font weight G0.k_2.u and a check icon follows it; when false, the
     * label uses G0.k_2.r and no icon is drawn.
     */
    public final boolean highlighted;

    public LoanItemRow(CurrencyOption item, boolean highlighted) {
        this.item = item;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The row is emitted unless the flags masked with 0xb equal 2 and composer.B() is true, in
        // which case only composer.P() runs.
        if ((intValue & 0xb) != 2 || !composer.B()) {
            Z.l_2 modifierCompanion = Z.l_2.b;
            // The row modifier is c_2.c with factor 1.0 on the companion, padded through a_2.g by
            // AppDimens.spacingSmall.
            Z.o_2 modifier = a_2.g(c_2.c(modifierCompanion, 1.0f), AppDimens.spacingSmall);
            Z.f_2 verticalAlignment = Z.b_2.y;
            composer.U(693286680);
            F_2 measurePolicy = X_2.a(y.k_2.a, verticalAlignment, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            k0_2 localMap = composer.p();
            t0.j.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            V.a_2 rowContent = T_2.i(modifier);
            if (!(composer.a_3 instanceof N.d_2)) {
                N.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            N.q_2.R(composer, measurePolicy, t0.i_2.e);
            N.q_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                br.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            br.o(0, rowContent, new A0_2(composer), composer, 2058660585);
            CurrencyOption item = this.item;
            // Example: code "USD" and name "Dollar" give "USD  Dollar"; the label gets Y_2.a(1.0f)
            // as its modifier and the style from field j of K4.
            String str = item.code + "  " + item.name;
            E_2 textStyle = ((K4) composer.m(L4.a)).j;
            boolean z = this.highlighted;
            G0.k_2 fontWeight = z ? G0.k_2.u : G0.k_2.r;
            J4.b(str, Y_2.a(1.0f), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65500);
            // This group is opened for highlighted and plain rows alike; only the icon inside it
            // depends on highlighted.
            composer.U(1598132574);
            if (z) {
                // Tint is field a of the l0_2 value read through composer.m(n0_2.a), and the size
                // passed through c_2.j is 20.
                j0.e_2 checkIcon = app.compose.ui.ComposeUtils.getCheckIcon();
                long iconTint = ((l0_2) composer.m(n0_2.a)).a;
                e2.a(checkIcon, null, c_2.j(modifierCompanion, 20), iconTint, composer, 432, 0);
            }
            br.q(composer, false, false, true, false);
            composer.t(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
