/*
 * Draws one entry of an installment list: it takes the item scope, the index, the composer and a
 * change mask, reads the Installment at that index, and emits three things. First a row with its
 * number, payment, principal, interest and balance, then a second row with a paid or pending icon
 * and label, then an optional divider. An entry counts as paid when its index is below
 * debt.paidInstallments, which dims its texts and picks the paid icon. The only state kept outside
 * one call is the two icon caches, which are filled on first use and then reused by every later
 * entry.
 */
package app.debt.ui3;

import com.valtelin.hutangku.R;
import B0.E_2;

import L.C1_2;
import L.J4;
import L.e2;

import N.A0_2;
import N.U0_2;
import N.k0_2;

import app.debt2.Debt;

import com.google.android.gms.internal.ads.br;

import f0.J;


import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import r0.F_2;
import r0.T_2;

import reminder.CurrencyFormat;
import reminder.DebtActions;
import reminder.Installment;

import theme.AppDimens;
import theme.StatusColors;

import y.X_2;
import y.Y_2;

public final class InstallmentItem extends Lambda implements Function4 {
    /**
     * Indexed directly by the index argument, so every index the caller passes must be within this
     * list's size or get throws IndexOutOfBoundsException.
     */
    public final List installments;
    /**
     * Only paidInstallments is read, both for the paid test and for the divider strength.
     */
    public final Debt debt;
    /**
     * Only its installments list is read, and only to find the last index for the divider. It is a
     * different list from the installments field.
     */
    public final DebtActions debtActions;

    /**
     * super(4) declares an arity of four, matching the four arguments invoke casts.
     */
    public InstallmentItem(List list, Debt debt, DebtActions debtActions) {
        super(4);
        this.installments = list;
        this.debt = debt;
        this.debtActions = debtActions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The composer is asked about the scope only when the bits of changed under mask 14 are
        // clear. Otherwise changed is used unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits under mask 112 are filled from composer.e(index) only when the caller
        // left them clear.
        if ((changed & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // When the masked dirty value equals 146 and composer.B() is true, nothing is emitted and
        // composer.P() is called instead. Any other combination emits the whole entry again.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            Installment installment = (Installment) this.installments.get(index);
            composer.U(197270593);
            Debt debt = this.debt;
            // Example: with paidInstallments = 3, indexes 0 to 2 are paid (alpha 0.45, weight
            // k_2.r) and index 3 onward are pending (alpha 1.0, weight k_2.s). With
            // paidInstallments = 0, every entry is pending.
            boolean isPaid = index < debt.paidInstallments;
            float alpha = isPaid ? 0.45f : 1.0f;
            Z.l_2 modifierCompanion = Z.l_2.b;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float itemPadding = AppDimens.itemPadding;
            // itemPadding is passed for both spacing values here and reused below for the status
            // row and the divider inset.
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, itemPadding, itemPadding);
            Z.f_2 alignment = Z.b_2.y;
            composer.U(693286680);
            y.f_2 arrangement = y.k_2.a;
            // arrangement and alignment are reused unchanged for the status row.
            F_2 measurePolicy = X_2.a(arrangement, alignment, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.p();
            t0.n_2 nodeFactory = t0.i_2.b;
            V.a_2 rowContent = T_2.i(rowModifier);
            // Computed once and checked again before the second row, so both rows throw the same
            // way when the applier is not an N.d_2.
            boolean hasApplier = composer.a_3 instanceof N.d_2;
            if (!hasApplier) {
                N.q_2.F();
                throw null;
            }
            composer.X();
            // When composer.O_3 is true, a node is created from nodeFactory; otherwise
            // composer.j0() is called instead.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            N.q_2.R(composer, measurePolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            N.q_2.R(composer, localMap, setLocalMap);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // br.n runs only when O_3 is true or composer.K() returns something other than
            // compositeKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                br.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            br.o(0, rowContent, new A0_2(composer), composer, 2058660585);
            String numberText = br.h("#", installment.number);
            E_2 textStyle = C1_2.E(composer).k;
            G0.k_2 fontWeight = isPaid ? G0.k_2.r : G0.k_2.s;
            // Each text colour takes a palette entry and applies alpha, so paid entries are drawn
            // at 0.45 and pending ones at 1.0.
            long numberColor = f0.q_2.b(alpha, C1_2.B(composer).q);
            // The Y_2.a values given to the five texts are 0.8, 1.2, 1.0, 1.0 and 1.0, so only the
            // number and payment columns differ from the rest.
            J4.b(numberText, Y_2.a(0.8f), numberColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65496);
            // The four money values each go through CurrencyFormat.format and each takes its own
            // palette entry: q for payment, a for principal, f for interest, s for balance.
            String paymentText = CurrencyFormat.format(installment.payment);
            E_2 textStyle2 = C1_2.E(composer).l;
            long paymentColor = f0.q_2.b(alpha, C1_2.B(composer).q);
            J4.b(paymentText, Y_2.a(1.2f), paymentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65528);
            String principalText = CurrencyFormat.format(installment.principal);
            E_2 textStyle3 = C1_2.E(composer).l;
            long principalColor = f0.q_2.b(alpha, C1_2.B(composer).a);
            J4.b(principalText, Y_2.a(1.0f), principalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65528);
            String interestText = CurrencyFormat.format(installment.interest);
            E_2 textStyle4 = C1_2.E(composer).l;
            long interestColor = f0.q_2.b(alpha, C1_2.B(composer).f);
            J4.b(interestText, Y_2.a(1.0f), interestColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65528);
            String balanceText = CurrencyFormat.format(installment.balance);
            E_2 textStyle5 = C1_2.E(composer).l;
            long balanceColor = f0.q_2.b(alpha, C1_2.B(composer).s);
            J4.b(balanceText, Y_2.a(1.0f), balanceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65528);
            br.q(composer, false, true, false, false);
            // Passes itemPadding twice, 0 and AppDimens.rowBottomPadding as the four spacing
            // values of the status row.
            Z.o_2 statusModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), itemPadding, 0.0f, itemPadding, AppDimens.rowBottomPadding, 2);
            composer.U(693286680);
            F_2 statusMeasurePolicy = X_2.a(arrangement, alignment, composer);
            composer.U(-1323940314);
            int statusKeyHash = composer.P;
            k0_2 statusLocalMap = composer.p();
            V.a_2 statusContent = T_2.i(statusModifier);
            if (!hasApplier) {
                N.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            N.q_2.R(composer, statusMeasurePolicy, setMeasurePolicy);
            N.q_2.R(composer, statusLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), statusKeyHash)) {
                br.n(statusKeyHash, composer, statusKeyHash, setCompositeKeyHash);
            }
            br.o(0, statusContent, new A0_2(composer), composer, 2058660585);
            d0.a_2.f(composer, Y_2.a(0.8f));
            // Paid entries use the check icon and the payment_history_paid string tinted with
            // StatusColors.success at 0.7 alpha. Pending entries use the schedule icon and
            // payment_history_pending tinted with palette entry j at the same alpha.
            if (isPaid) {
                // Each branch opens its own group key and closes it with composer.t(false) before
                // the branches join.
                composer.U(1017628870);
                j0.e_2 checkIcon = app.ui2.ScreenComponents.iconCache1;
                // Build the icon once and cache it
                if (checkIcon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.CheckCircle", false);
                    J fill = new J(f0.q_2.b);
                    U0_2 path = new U0_2(1);
                    path.i(12.0f, 2.0f);
                    path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.k(4.48f, 10.0f, 10.0f, 10.0f);
                    path.k(10.0f, -4.48f, 10.0f, -10.0f);
                    path.j(17.52f, 2.0f, 12.0f, 2.0f);
                    path.a();
                    path.i(10.0f, 17.0f);
                    path.h(-5.0f, -5.0f);
                    path.h(1.41f, -1.41f);
                    path.g(10.0f, 14.17f);
                    path.h(7.59f, -7.59f);
                    path.g(19.0f, 8.0f);
                    path.h(-9.0f, 9.0f);
                    path.a();
                    j0.d_2.a(builder, path.p, fill);
                    // The built icon is written back to the shared field, so only the first paid
                    // entry builds the paths and later entries and recompositions reuse it.
                    checkIcon = app.ui2.ScreenComponents.iconCache1 = builder.b();
                }
                long successColor = StatusColors.success;
                long iconTint = f0.q_2.b(0.7f, successColor);
                // The icon gets size 14 and is followed by a spacer of 4 before the label. The
                // pending branch uses the same sizes.
                e2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14), iconTint, composer, 432, 0);
                d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 4));
                String paidLabel = c0.k_2.L(R.string.payment_history_paid, composer);
                E_2 labelStyle = C1_2.E(composer).o;
                J4.b(paidLabel, null, f0.q_2.b(0.7f, successColor), 0L, null, G0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                composer.t(false);
            } else {
                composer.U(1018420300);
                j0.e_2 scheduleIcon = p2.e_2.g;
                // Build the icon once and cache it
                if (scheduleIcon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.Schedule", false);
                    long black = f0.q_2.b;
                    J fill = new J(black);
                    U0_2 path = new U0_2(1);
                    path.i(11.99f, 2.0f);
                    path.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.k(4.47f, 10.0f, 9.99f, 10.0f);
                    path.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    path.j(17.52f, 2.0f, 11.99f, 2.0f);
                    path.a();
                    path.i(12.0f, 20.0f);
                    path.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    path.k(3.58f, -8.0f, 8.0f, -8.0f);
                    path.k(8.0f, 3.58f, 8.0f, 8.0f);
                    path.k(-3.58f, 8.0f, -8.0f, 8.0f);
                    path.a();
                    j0.d_2.a(builder, path.p, fill);
                    J handsFill = new J(black);
                    // The second part is built as an explicit node list rather than through U0_2,
                    // and is added to the same builder with its own fill.
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new j0.l_2(12.5f, 7.0f));
                    nodes.add(new j0.j(11.0f));
                    nodes.add(new j0.r_2(6.0f));
                    nodes.add(new j0.p_2(5.25f, 3.15f));
                    nodes.add(new j0.p_2(0.75f, -1.23f));
                    nodes.add(new j0.p_2(-4.5f, -2.67f));
                    nodes.add(j0.h_2.b);
                    j0.d_2.a(builder, nodes, handsFill);
                    // Cached the same way as the check icon, in its own field.
                    scheduleIcon = p2.e_2.g = builder.b();
                }
                long iconTint = f0.q_2.b(0.7f, C1_2.B(composer).j);
                e2.a(scheduleIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 14), iconTint, composer, 432, 0);
                d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 4));
                String pendingLabel = c0.k_2.L(R.string.payment_history_pending, composer);
                E_2 labelStyle = C1_2.E(composer).o;
                J4.b(pendingLabel, null, f0.q_2.b(0.7f, C1_2.B(composer).j), 0L, null, G0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                composer.t(false);
            }
            br.q(composer, false, true, false, false);
            composer.U(-1517513773);
            // Divider between rows, except after the last one
            if (index < CollectionsKt.getLastIndex(this.debtActions.installments)) {
                Z.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, itemPadding, 0.0f, 2);
                long dividerColor = C1_2.B(composer).B;
                // Divider alpha is 0.5 for pending entries and 0.2 for paid ones. A pending entry
                // always has index >= paidInstallments, so index + 1 >= paidInstallments holds.
                // Example: with paidInstallments = 3, index 2 gives 0.2 and index 3 gives 0.5.
                C1_2.h(dividerModifier, 0.5f, f0.q_2.b(!isPaid && index + 1 >= debt.paidInstallments ? 0.5f : 0.2f, dividerColor), composer, 48, 0);
            }
            composer.t(false);
            composer.t(false);
        }
        // Unit is returned on both the skipped and the emitted path.
        return Unit.INSTANCE;
    }
}
