/*
 * Draws the body of one debt's summary card. A row holds a coloured swatch and a details column.
 * The column has a header with the lender name and a status badge, a paid-instalments progress
 * bar, the monthly payment, the remaining amount and a clickable "Rencana" text. Each of the three
 * nested layouts repeats one sequence on the composer: open groups, build a measure policy,
 * capture hash and locals, call composer.o(nodeFactory) when composer.O_3 is set or composer.j0()
 * otherwise, set policy, locals and hash, then emit content. The calls at the end unwind these in
 * reverse.
 */
package app.dashboard;

import B0.E_2;

import L.J4;
import L.K4;
import L.L4;
import L.l0_2;
import L.n0_2;

import N.A0_2;
import N.W0_2;
import N.k0_2;

import com.google.android.gms.internal.ads.br;

import components.BadgeType;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.debt2.Debt;
import app.debt2.DebtStatus;

import r0.F_2;
import r0.T_2;

import theme.Dimens;

import util.CurrencyFormatter;

import y.X_2;
import y.Y_2;

public final class DebtSummaryCard implements Function3 {
    /**
     * The only variable input to the swatch, drawn as its background with shape E.e_2.a(2).
     */
    public final long color;
    public final Debt debt;
    /**
     * Used only as the click action of the "Rencana" text.
     */
    public final Function0 onPlanClick;

    public DebtSummaryCard(long color, Debt debt, Function0 onPlanClick) {
        this.color = color;
        this.debt = debt;
        this.onPlanClick = onPlanClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.u_2 column = (y.u_2) p1;
        N.p_2 composer = (N.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$SnrCard");
        // Same skip test as the dashboard rows: masked bits equal to 16 with composer.B() true
        // means composer.P() and no drawing.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.g(modifier, Dimens.contentPadding),
                    1.0F);
            Z.f_2 centerAlignment = Z.b_2.y;
            // Outer row: color swatch followed by the details column.
            composer.U(693286680);
            F_2 rowPolicy = X_2.a(y.k_2.a, centerAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.p();
            t0.j.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            V.a_2 rowContent = T_2.i(rowModifier);
            // Computed once and reused for the column and header. When it is false, each layout
            // calls N.q_2.F() and then throw null, which raises a NullPointerException.
            boolean validApplier = composer.a_3 instanceof N.d_2;
            if (!validApplier) {
                N.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            N.q_2.R(composer, rowPolicy, setPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            N.q_2.R(composer, rowLocals, setLocals);
            t0.h_2 setHash = t0.i_2.f;
            // The hash is written only when composer.O_3 is set, or when the stored value differs
            // from rowHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                br.n(rowHash, composer, rowHash, setHash);
            }
            br.o(0, rowContent, new A0_2(composer), composer, 2058660585);
            Z.o_2 swatchModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 4), 48);
            E.d_2 swatchShape = E.e_2.a(2);
            y.p_2.a(androidx.compose.foundation.a_2.b(swatchModifier, this.color, swatchShape), composer, 0);
            d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.m(modifier, Dimens.horizontalSpacing));
            Z.o_2 columnModifier = Y_2.a(1.0F);
            composer.U(-483455358);
            F_2 columnPolicy = y.t_2.a(y.k_2.c, Z.b_2.A, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            k0_2 columnLocals = composer.p();
            V.a_2 columnContent = T_2.i(columnModifier);
            if (!validApplier) {
                N.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            N.q_2.R(composer, columnPolicy, setPolicy);
            N.q_2.R(composer, columnLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                br.n(columnHash, composer, columnHash, setHash);
            }
            br.o(0, columnContent, new A0_2(composer), composer, 2058660585);
            // The header row gets its own arrangement y.k_2.f and the full-width modifier, sharing
            // the vertical alignment of the outer row.
            y.e_2 arrangement = y.k_2.f;
            Z.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.U(693286680);
            F_2 headerPolicy = X_2.a(arrangement, centerAlignment, composer);
            composer.U(-1323940314);
            int headerHash = composer.P;
            k0_2 headerLocals = composer.p();
            V.a_2 headerContent = T_2.i(headerModifier);
            if (!validApplier) {
                N.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            N.q_2.R(composer, headerPolicy, setPolicy);
            N.q_2.R(composer, headerLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                br.n(headerHash, composer, headerHash, setHash);
            }
            br.o(0, headerContent, new A0_2(composer), composer, 2058660585);
            Debt debt = this.debt;
            String lenderName = debt.lenderName;
            W0_2 typography = L4.a;
            E_2 titleStyle = ((K4) composer.m(typography)).i;
            J4.b(lenderName, null, 0L, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            DebtStatus status = debt.status;
            String statusLabel = status.label;
            // Ordinal 2 maps to BadgeType.Paid and 3 to BadgeType.Overdue; every other status,
            // such as ordinal 0, shows BadgeType.Installment.
            int ordinal = status.ordinal();
            app.compose.ui.ComposeUtils.showLabeledText(statusLabel, ordinal != 2 ? ordinal != 3 ? BadgeType.Installment : BadgeType.Overdue : BadgeType.Paid, 0L, null, composer,
                    0, 12);
            // Ends the header row's calls; the spacing and progress bar that follow are emitted in
            // the details column.
            br.q(composer, false, true, false, false);
            float spacing = Dimens.verticalSpacing;
            d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            int paidInstallments = debt.paidInstallments;
            int tenureMonths = debt.tenureMonths;
            // A tenureMonths of zero or less gives 0 instead of dividing by zero. With 3 of 12
            // paid, progress is 0.25 and the label reads "3/12 cicilan". The value is not clamped
            // here, so more paid than tenure gives a fraction above 1.
            float progress = tenureMonths > 0 ? (float) paidInstallments / tenureMonths : 0.0F;
            util.ComposeUtils.AnimatedProgressBar(progress, paidInstallments + "/" + tenureMonths + " cicilan", null, false, 0.0F, null, 0L, composer, 0);
            d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // Used for both the per-month line and the remaining amount. With a total of
            // 12,000,000, 1,000,000 monthly and 3 paid, the lines read "1,000,000/bln" and "Sisa:
            // 9,000,000" as formatted, with 12 instalments.
            long monthlyPayment = debt.monthlyPayment;
            // The amount is formatted by CurrencyFormatter and followed by the literal "/bln".
            String monthlyText = CurrencyFormatter.format(monthlyPayment) + "/bln";
            E_2 bodyStyle = ((K4) composer.m(typography)).k;
            W0_2 colorScheme = n0_2.a;
            J4.b(monthlyText, null, ((l0_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    0, 0, 65530);
            // Remaining amount: the instalments still owed, interest included.
            String remainingText = y1.a_2.h("Sisa: ", CurrencyFormatter.format(monthlyPayment * (tenureMonths - paidInstallments)));
            E_2 remainingStyle = ((K4) composer.m(typography)).o;
            J4.b(remainingText, null, ((l0_2) composer.m(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, composer,
                    0, 0, 65530);
            d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            E_2 planStyle = ((K4) composer.m(typography)).o;
            long planColor = ((l0_2) composer.m(colorScheme)).j;
            G0.k_2 planWeight = G0.k_2.s;
            // The modifier comes from androidx.compose.foundation.a_2.e applied to the base
            // modifier with onPlanClick; no other part of the card receives that callback.
            J4.b("Rencana", androidx.compose.foundation.a_2.e(modifier, this.onPlanClick), planColor, 0L, null, planWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, planStyle, composer, 196614, 0, 65496);
            // These closing calls unwind the header, column and row opened above in reverse order.
            // Adding or removing a layout means matching its closing calls here.
            composer.t(false);
            br.q(composer, true, false, false, false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
