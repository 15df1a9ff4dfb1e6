/*
 * Draws one debt's card body as a Compose row: a surface that receives color and whose content is
 * ThemeContentLambda built with 4 and the PrioritizedDebt, a spacer, a weighted column with lender
 * name and monthly payment, and an end-aligned column with amount and interest rate. Each layout
 * repeats one sequence: open groups, build a measure policy, create or reuse a node, write policy,
 * locals and key hash, then run content; br.q calls close them in reverse order.
 */
package app.plan;

import B0.E_2;

import L.D3_2;
import L.E3_2;
import L.J4;
import L.K4;
import L.L4;
import L.l0_2;
import L.n0_2;
import L.r4;

import N.A0_2;
import N.W0_2;
import N.k0_2;
import N.p_2;
import N.q_2;

import Z.l_2;
import Z.o_2;

import app.debt2.Debt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import reminder.CurrencyFormat;

import app.theme.AppDimens;

import app.ui.ThemeContentLambda;

import com.google.android.gms.internal.ads.br;


import r0.F_2;
import r0.T_2;

import t0.n_2;

import y.X_2;
import y.Y_2;
import y.t_2;
import y.u_2;

public final class SnrCardContent implements Function3 {
    public final long color;
    public final PrioritizedDebt prioritizedDebt;

    public SnrCardContent(long color, PrioritizedDebt prioritizedDebt) {
        this.color = color;
        this.prioritizedDebt = prioritizedDebt;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        u_2 columnScope = (u_2) scopeObj;
        p_2 composer = (p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SnrCard");
        // Skip path: changed & 0x51 equal to 16 (for example changed 0x10) together with
        // composer.B() returning true sends control to composer.P() and nothing is emitted;
        // changed 0x11 masks to 17 and always draws.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            l_2 modifierCompanion = l_2.b;
            // The row modifier applies AppDimens.contentPadding first and then passes the padded
            // modifier on with 1.0f; the row arranges children with y.k_2.a and aligns them by
            // Z.b_2.y.
            o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.g(modifierCompanion, AppDimens.contentPadding), 1.0f);
            Z.f_2 vertical = Z.b_2.y;
            // Row holding the surface, a spacer and the two text columns
            composer.U(693286680);
            F_2 rowMeasurePolicy = X_2.a(y.k_2.a, vertical, composer);
            composer.U(-1323940314);
            // composer.P is read before the node is started; this value is the key hash compared
            // and written further down.
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.p();
            t0.j.l.getClass();
            n_2 nodeFactory = t0.i_2.b;
            V.a_2 rowContent = T_2.i(rowModifier);
            // hasApplier is computed once and reused for all three layouts; when false, q_2.F()
            // runs and throw null raises a NullPointerException if it returns.
            boolean hasApplier = composer.a_3 instanceof N.d_2;
            if (!hasApplier) {
                q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            q_2.R(composer, rowMeasurePolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            q_2.R(composer, rowLocals, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is written when O_3 is true or when composer.K() differs from
            // rowKeyHash, so an unchanged hash skips the write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                br.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            br.o(0, rowContent, new A0_2(composer), composer, 2058660585);
            E.d_2 shape = ((D3_2) composer.m(E3_2.a)).a;
            // The surface content is a lambda keyed 761157479 that receives prioritizedDebt, and
            // this.color is passed to r4.a beside that content.
            o_2 surfaceModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 36);
            PrioritizedDebt prioritizedDebt = this.prioritizedDebt;
            V.a_2 surfaceContent = V.f_2.b(composer, 761157479, new ThemeContentLambda(4, prioritizedDebt));
            r4.a(surfaceModifier, shape, this.color, 0L, 0.0f, 0.0f, null, surfaceContent, composer, 12582918, 120);
            d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, AppDimens.itemSpacing));
            // Only the info column takes Y_2.a(1.0f); the amount column uses the bare
            // modifierCompanion.
            o_2 weightModifier = Y_2.a(1.0f);
            // Column with the lender name and the monthly payment
            composer.U(-483455358);
            y.d_2 columnArrangement = y.k_2.c;
            F_2 infoMeasurePolicy = t_2.a(columnArrangement, Z.b_2.A, composer);
            composer.U(-1323940314);
            int infoKeyHash = composer.P;
            k0_2 infoLocals = composer.p();
            V.a_2 infoContent = T_2.i(weightModifier);
            if (!hasApplier) {
                q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.R(composer, infoMeasurePolicy, setMeasurePolicy);
            q_2.R(composer, infoLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(infoKeyHash))) {
                br.n(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            br.o(0, infoContent, new A0_2(composer), composer, 2058660585);
            Debt debt = prioritizedDebt.debt;
            String str = debt.lenderName;
            W0_2 typographyLocal = L4.a;
            E_2 nameStyle = ((K4) composer.m(typographyLocal)).i;
            J4.b(str, null, 0L, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);
            // The monthly line is the formatted monthlyPayment with /bln appended, so if
            // CurrencyFormat.format returns X the text is X/bln.
            String monthlyText = CurrencyFormat.format(debt.monthlyPayment) + "/bln";
            E_2 monthlyStyle = ((K4) composer.m(typographyLocal)).l;
            W0_2 colorSchemeLocal = n0_2.a;
            // Secondary lines take colors from the color scheme, field s for the monthly line and
            // field w for the rate line, while the name and amount pass 0L.
            J4.b(monthlyText, null, ((l0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monthlyStyle, composer, 0, 0, 65530);
            // Closes the info column opened above; the closes for the amount column and the row
            // follow at the end.
            br.q(composer, false, true, false, false);
            // Column with the amount and the interest rate, aligned to the end
            Z.e_2 endAlignment = Z.b_2.C;
            composer.U(-483455358);
            F_2 amountMeasurePolicy = t_2.a(columnArrangement, endAlignment, composer);
            composer.U(-1323940314);
            int amountKeyHash = composer.P;
            k0_2 amountLocals = composer.p();
            V.a_2 amountContent = T_2.i(modifierCompanion);
            if (!hasApplier) {
                q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.R(composer, amountMeasurePolicy, setMeasurePolicy);
            q_2.R(composer, amountLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(amountKeyHash))) {
                br.n(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            br.o(0, amountContent, new A0_2(composer), composer, 2058660585);
            String amountText = CurrencyFormat.format(debt.amount);
            E_2 amountStyle = ((K4) composer.m(typographyLocal)).k;
            J4.b(amountText, null, 0L, 0L, null, G0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65502);
            // The rate text is interestRate's string form followed by %, with no formatting or
            // rounding.
            String rateText = debt.interestRate + "%";
            E_2 rateStyle = ((K4) composer.m(typographyLocal)).o;
            J4.b(rateText, null, ((l0_2) composer.m(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, composer, 0, 0, 65530);
            br.q(composer, false, true, false, false);
            // The first of these two calls closes the amount column and the second closes the row,
            // reversing the opening order.
            br.q(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
