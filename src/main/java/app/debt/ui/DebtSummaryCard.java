/*
 * Draws the inside of a debt card for a SnrCard scope, picking one of four layouts by kind for a
 * single Debt held from construction. Kind 0 is a summary row: a dot colored by category, the
 * lender name, the monthly payment and a status badge. Kind 1 is a detail list of labeled values
 * for interest rate, monthly payment, remaining amount and status, separated by dividers. Kind 2
 * is one caption naming the calculation method, taken from a string resource. Any other kind shows
 * the lender name and the next instalment number out of the tenure. Every branch null-checks the
 * scope, then either draws or takes the composer.P() path, decided by the change flags and
 * composer.B().
 */
package app.debt.ui;

import B0.E_2;

import L.J4;
import L.K4;
import L.L4;
import L.l0_2;
import L.n0_2;

import N.A0_2;
import N.W0_2;
import N.k0_2;
import N.p_2;
import N.q_2;

import Z.o_2;

import android.content.Context;

import com.google.android.gms.internal.ads.br;

import com.valtelin.hutangku.R;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.F_2;
import r0.T_2;

import t0.n_2;

import u0.M_2;

import y.X_2;
import y.Y_2;
import y.t_2;
import y.u_2;

import app.debt2.Debt;
import app.debt2.DebtStatus;

import reminder.CurrencyFormat;

import app.spacing.SpacingKt;

import app.theme.AppDimens;
import app.theme.StatusColors;

import app.ui.components.StatusBadgeType;
import util.ComposeUtils;

import app.ui2.ScreenComponents;

/**
 * Card contents for a debt, chosen by {@link #kind}.
 */
public final class DebtSummaryCard implements Function3 {
    /**
     * 0, 1 and 2 pick the summary row, the detail list and the method caption; every other value
     * picks the instalment header.
     */
    public final int kind;
    /**
     * Debt fields are read each time invoke runs, not copied at construction. The constructor
     * takes (debt, kind), the reverse of DebtListItemContent's (kind, items).
     */
    public final Debt debt;

    public DebtSummaryCard(Debt debt, int kind) {
        this.kind = kind;
        this.debt = debt;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Z.l_2 modifier = Z.l_2.b;
        switch (this.kind) {
            case 0: {
                u_2 scope = (u_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // scope is checked here but not otherwise used. The string names the parameter in
                // the failure message.
                Intrinsics.checkNotNullParameter(scope, "$this$SnrCard");
                // Drawing is skipped only when changed masked by 81 equals 16 and composer.B() is
                // true. Changed 16 can skip. Changed 17 or 80 always draws, because bit 1 or bit
                // 64 is set, and changed 0 always draws too.
                if ((changed & 81) != 16 || !composer.B()) {
                    o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.g(modifier, AppDimens.spacingSmall), 1.0F);
                    Z.f_2 verticalAlignment = Z.b_2.y;
                    composer.U(693286680);
                    F_2 rowPolicy = X_2.a(y.k_2.a, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int rowKeyHash = composer.P;
                    k0_2 rowLocals = composer.p();
                    t0.j.l.getClass();
                    n_2 nodeFactory = t0.i_2.b;
                    V.a_2 rowContent = T_2.i(rowModifier);
                    // Checked once and reused for the column below. When it is false, q_2.F()
                    // runs, and throw null raises a NullPointerException if F returns.
                    boolean validApplier = composer.a_3 instanceof N.d_2;
                    if (!validApplier) {
                        q_2.F();
                        throw null;
                    }
                    // Same setup order as the payment row in DebtListItemContent. The column below
                    // repeats it with columnPolicy and columnKeyHash.
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    q_2.R(composer, rowPolicy, setMeasurePolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    q_2.R(composer, rowLocals, setLocals);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        br.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    br.o(0, rowContent, new A0_2(composer), composer, 2058660585);
                    o_2 dotModifier = androidx.compose.foundation.layout.c_2.j(modifier, 8);
                    // Dot color by debt category.
                    int categoryOrdinal = debt.category.ordinal();
                    // Mapping by ordinal: 0 personal, 1 bank, 2 creditCard, 3 collective, and any
                    // higher value other. Because ordinals are used, reordering the category
                    // enum's constants changes these colors.
                    y.p_2.a(androidx.compose.foundation.a_2.b(dotModifier,
                            categoryOrdinal != 0
                            ? categoryOrdinal != 1 ? categoryOrdinal != 2 ? categoryOrdinal != 3 ? StatusColors.other
                            : StatusColors.collective : StatusColors.creditCard : StatusColors.bank
                            : StatusColors.personal, E.e_2.a), composer, 0);
                    SpacingKt.verticalSpacer(composer,
                            androidx.compose.foundation.layout.c_2.m(modifier, AppDimens.spacingLarge));
                    o_2 columnModifier = Y_2.a(1.0F);
                    composer.U(-483455358);
                    F_2 columnPolicy = t_2.a(y.k_2.c, Z.b_2.A, composer);
                    composer.U(-1323940314);
                    int columnKeyHash = composer.P;
                    k0_2 columnLocals = composer.p();
                    V.a_2 columnContent = T_2.i(columnModifier);
                    if (!validApplier) {
                        q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q_2.R(composer, columnPolicy, setMeasurePolicy);
                    q_2.R(composer, columnLocals, setLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        br.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    br.o(0, columnContent, new A0_2(composer), composer, 2058660585);
                    W0_2 typography = L4.a;
                    E_2 nameStyle = ((K4) composer.m(typography)).i;
                    G0.k_2 fontWeight = G0.k_2.t;
                    // The lender name uses style field i with weight G0.k_2.t. The monthly payment
                    // below uses style field k and color field s.
                    J4.b(debt.lenderName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, nameStyle, composer, 196608, 0, 65502);
                    // monthlyPayment is formatted unchanged here. The detail list multiplies the
                    // same value to get the remaining amount.
                    String monthlyText = CurrencyFormat.format(debt.monthlyPayment);
                    E_2 bodyStyle = ((K4) composer.m(typography)).k;
                    J4.b(monthlyText, null, ((l0_2) composer.m(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    br.q(composer, false, true, false, false);
                    DebtStatus status = debt.status;
                    // The badge text is status.label, while its type comes from the ordinal: 2
                    // gives Paid, 3 gives Overdue, and every other ordinal gives Installment.
                    // Reordering the DebtStatus constants would change the badge type but not the
                    // text.
                    String statusLabel = status.label;
                    int statusOrdinal = status.ordinal();
                    app.compose.ui.ComposeUtils.showLabeledText(statusLabel, statusOrdinal != 2 ? statusOrdinal != 3
                            ? StatusBadgeType.Installment : StatusBadgeType.Overdue : StatusBadgeType.Paid,
                            0L, null, composer, 0, 12);
                    br.q(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                u_2 scope = (u_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SnrCard");
                if ((changed & 81) != 16 || !composer.B()) {
                    // Kind 1 and the default kind have no outer row; the column itself takes the
                    // modifier built from spacingSmall.
                    o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, AppDimens.spacingSmall);
                    composer.U(-483455358);
                    F_2 columnPolicy = t_2.a(y.k_2.c, Z.b_2.A, composer);
                    composer.U(-1323940314);
                    int columnKeyHash = composer.P;
                    k0_2 columnLocals = composer.p();
                    t0.j.l.getClass();
                    n_2 nodeFactory = t0.i_2.b;
                    V.a_2 columnContent = T_2.i(columnModifier);
                    if (!(composer.a_3 instanceof N.d_2)) {
                        q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q_2.R(composer, columnPolicy, t0.i_2.e);
                    q_2.R(composer, columnLocals, t0.i_2.d);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        br.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    br.o(0, columnContent, new A0_2(composer), composer, 2058660585);
                    // interestRate is concatenated as stored, followed by "% / tahun", with no
                    // rounding applied here.
                    ComposeUtils.TwoLineLabel(c0.k_2.L(R.string.detail_interest_rate, composer), debt.interestRate + "% / tahun",
                            composer, 0);
                    ScreenComponents.renderDivider(0, 0L, composer, null);
                    String monthlyLabel = c0.k_2.L(R.string.detail_monthly_payment, composer);
                    // Read once and used both for the monthly line and for the remaining-amount
                    // product below.
                    long monthlyPayment = debt.monthlyPayment;
                    // The same CurrencyFormat.format result as in kind 0, followed by "/bln".
                    ComposeUtils.TwoLineLabel(monthlyLabel, CurrencyFormat.format(monthlyPayment) + "/bln", composer,
                            0);
                    ScreenComponents.renderDivider(0, 0L, composer, null);
                    String remainingLabel = c0.k_2.L(R.string.detail_remaining, composer);
                    // monthlyPayment is a long, so the product uses long arithmetic. What is left is
                    // the instalments still owed, interest included. Example: tenure 12, monthly
                    // 1,100,000, 5 paid gives 7 × 1,100,000 = 7,700,000 shown.
                    long remainingAmount = monthlyPayment * (debt.tenureMonths - debt.paidInstallments);
                    // Formatted without a suffix, unlike the monthly line above.
                    ComposeUtils.TwoLineLabel(remainingLabel, CurrencyFormat.format(remainingAmount),
                            composer, 0);
                    ScreenComponents.renderDivider(0, 0L, composer, null);
                    // Status appears here only as its label, without the badge type chosen in kind
                    // 0.
                    ComposeUtils.TwoLineLabel(c0.k_2.L(R.string.detail_status, composer), debt.status.label, composer, 0);
                    br.q(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                u_2 scope = (u_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SnrCard");
                if ((changed & 81) != 16 || !composer.B()) {
                    // The calculation method label is the single format argument. Arrays.copyOf
                    // passes a one-element copy of the array as varargs, and Resources.getString
                    // substitutes it into R.string.schedule_method.
                    Object[] formatArgs = {debt.calculationMethod.label};
                    composer.m(M_2.a);
                    // The text comes from the Context's Resources, so the method label appears
                    // inside the localized schedule_method string.
                    String text = ((Context) composer.m(M_2.b)).getResources()
                            .getString(R.string.schedule_method, Arrays.copyOf(formatArgs, 1));
                    E_2 captionStyle = ((K4) composer.m(L4.a)).n;
                    long color = ((l0_2) composer.m(n0_2.a)).j;
                    J4.b(text, androidx.compose.foundation.layout.a_2.g(modifier, AppDimens.spacingLarge), color, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                            65528);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                u_2 scope = (u_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SnrCard");
                if ((changed & 81) != 16 || !composer.B()) {
                    o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(modifier, AppDimens.spacingSmall);
                    composer.U(-483455358);
                    F_2 columnPolicy = t_2.a(y.k_2.c, Z.b_2.A, composer);
                    composer.U(-1323940314);
                    int columnKeyHash = composer.P;
                    k0_2 columnLocals = composer.p();
                    t0.j.l.getClass();
                    n_2 nodeFactory = t0.i_2.b;
                    V.a_2 columnContent = T_2.i(columnModifier);
                    if (!(composer.a_3 instanceof N.d_2)) {
                        q_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q_2.R(composer, columnPolicy, t0.i_2.e);
                    q_2.R(composer, columnLocals, t0.i_2.d);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        br.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    br.o(0, columnContent, new A0_2(composer), composer, 2058660585);
                    String lenderName = debt.lenderName;
                    W0_2 typography = L4.a;
                    E_2 titleStyle = ((K4) composer.m(typography)).h;
                    J4.b(lenderName, null, 0L, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 196608, 0, 65502);
                    SpacingKt.verticalSpacer(composer,
                            androidx.compose.foundation.layout.c_2.d(modifier, AppDimens.spacingMedium));
                    // br.l receives paidInstallments + 1 together with "Angsuran ke-" and "/", and
                    // tenureMonths is appended to its result. With 4 of 12 paid, it passes 5 and
                    // then appends 12.
                    String installmentText = br.l(debt.paidInstallments + 1, "Angsuran ke-", "/")
                            .append(debt.tenureMonths).toString();
                    E_2 bodyStyle = ((K4) composer.m(typography)).k;
                    J4.b(installmentText, null, ((l0_2) composer.m(n0_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    br.q(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
