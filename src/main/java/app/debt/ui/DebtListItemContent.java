/*
 * Renders one element of a lazy list. Given the item scope, an index, the composer and change
 * flags, it reads items.get(index) and draws it in one of three ways chosen by kind. Kind 0 hands
 * a Debt to DebtItemKt.DebtItem. Kind 1 wraps a PrioritizedDebt in a SnrCard whose accent color
 * follows its priority. Any other kind lays out a Payment with its month label, date, amount, a
 * paid badge and a divider. The kind and list are fixed at construction and shared by every call.
 * Each branch first folds the scope and index checks into a dirty mask, then either draws the item
 * or takes the composer.P() path.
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

import com.google.android.gms.internal.ads.br;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import r0.F_2;
import r0.T_2;

import t0.n_2;

import y.X_2;
import y.t_2;

import app.debt2.Debt;
import app.debt2.Payment;

import reminder.CurrencyFormat;
import reminder.DateFormats;

import app.plan.PrioritizedDebt;
import app.plan.SnrCardContent;

import app.spacing.SpacingKt;

import app.theme.AppDimens;

import app.ui.card.SnrCardKt;
import app.ui.components.StatusBadgeType;
import app.ui.debt.DebtItemKt;

import app.ui2.ScreenComponents;

/**
 * Item content for lazy lists: debts, prioritized debts or payments, chosen by {@link #kind}.
 */
public final class DebtListItemContent extends Lambda implements Function4 {
    /**
     * 0 selects Debt rows, 1 selects PrioritizedDebt cards, and every other value selects Payment
     * rows.
     */
    public final int kind;
    /**
     * Elements are cast to the type that kind selects, so a list holding another type fails with
     * ClassCastException. An index outside 0 to size minus one fails in get.
     */
    public final List items;

    public DebtListItemContent(int kind, List items) {
        // Declares arity 4 to match the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Z.l_2 modifier = Z.l_2.b;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // When changed has none of the bits in 14, composer.g(scope) decides what is
                // added: 4 when it returns true, 2 otherwise.
                if ((changed & 14) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                // Likewise, when changed has none of the bits in 112, composer.e(index) adds 32 or
                // 16.
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((dirty & 731) != 146 || !composer.B()) {
                    // Reached whenever dirty masked by 731 differs from 146. Skipping needs the
                    // bits 2, 16 and 128 set and 1, 8, 64 and 512 clear. With changed 0, bit 128
                    // is never set, so the item is always drawn. With changed 128 and both checks
                    // false, dirty is exactly 146 and the item can skip. A true check adds 4 or
                    // 32, which drops bit 2 or 16 and forces drawing.
                    Debt debt = (Debt) items.get(index);
                    composer.U(583626212);
                    DebtItemKt.DebtItem(debt, composer, 8);
                    composer.t(false);
                } else {
                    // Nothing is read from items on this path, so an index out of range goes
                    // unnoticed here.
                    composer.P();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.B()) {
                    PrioritizedDebt prioritizedDebt = (PrioritizedDebt) items.get(index);
                    composer.U(1453028247);
                    int priority = prioritizedDebt.priority;
                    long color;
                    // Accent color by priority level.
                    if (priority == 1) {
                        composer.U(1293797922);
                        color = ((l0_2) composer.m(n0_2.a)).w;
                        composer.t(false);
                    } else if (priority == 2) {
                        composer.U(1293800005);
                        color = ((l0_2) composer.m(n0_2.a)).j;
                        composer.t(false);
                    } else if (priority == 3) {
                        composer.U(1293802182);
                        color = ((l0_2) composer.m(n0_2.a)).f;
                        composer.t(false);
                    } else {
                        // Any priority other than 1, 2 or 3, for example 0 or 4, takes field s.
                        // The payment date text below uses that same field.
                        composer.U(1293804493);
                        color = ((l0_2) composer.m(n0_2.a)).s;
                        composer.t(false);
                    }
                    // The color is resolved before the card is built, so SnrCardContent receives a
                    // plain long together with the whole PrioritizedDebt.
                    SnrCardKt.SnrCard(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null,
                            V.f_2.b(composer, -1102479896, new SnrCardContent(color, prioritizedDebt)), composer,
                            24582, 14);
                    composer.t(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !composer.B()) {
                    Payment payment = (Payment) items.get(index);
                    composer.U(-74465754);
                    // Emission order for a payment: the node set up with rowPolicy, then the month
                    // label and date under columnPolicy, then the amount, a spacer and the "Lunas"
                    // badge under amountRowPolicy, and finally a divider.
                    o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, AppDimens.spacingMedium, 1);
                    y.e_2 rowArrangement = y.k_2.f;
                    Z.f_2 verticalAlignment = Z.b_2.y;
                    composer.U(693286680);
                    F_2 rowPolicy = X_2.a(rowArrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int rowKeyHash = composer.P;
                    k0_2 rowLocals = composer.p();
                    t0.j.l.getClass();
                    n_2 nodeFactory = t0.i_2.b;
                    V.a_2 rowContent = T_2.i(rowModifier);
                    // Computed once and reused by the two later node setups. When it is false,
                    // q_2.F() is called and then throw null, which raises a NullPointerException
                    // if F returns normally.
                    boolean validApplier = composer.a_3 instanceof N.d_2;
                    if (!validApplier) {
                        q_2.F();
                        throw null;
                    }
                    // The same setup sequence runs three times in this branch, for rowPolicy,
                    // columnPolicy and amountRowPolicy. Only the policy, the modifier and the key
                    // hash read from composer.P differ between runs.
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
                    // br.n runs only when composer.O_3 is set or composer.K() no longer equals the
                    // key hash read before the node setup; an unchanged hash skips the call.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        br.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    br.o(0, rowContent, new A0_2(composer), composer, 2058660585);
                    composer.U(-483455358);
                    F_2 columnPolicy = t_2.a(y.k_2.c, Z.b_2.A, composer);
                    composer.U(-1323940314);
                    int columnKeyHash = composer.P;
                    k0_2 columnLocals = composer.p();
                    V.a_2 columnContent = T_2.i(modifier);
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
                    // installmentNumber is shown as stored, with no offset added. The "Angsuran
                    // ke-" text in DebtSummaryCard instead passes paidInstallments + 1.
                    String monthText = br.h("Bulan ", payment.installmentNumber);
                    W0_2 typography = L4.a;
                    E_2 monthStyle = ((K4) composer.m(typography)).k;
                    J4.b(monthText, null, 0L, 0L, null, G0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            monthStyle, composer, 196608, 0, 65502);
                    SimpleDateFormat dateFormat = DateFormats.dateFormat;
                    Date paymentDate = payment.paymentDate;
                    // A null paymentDate is rejected here, before the shared
                    // DateFormats.dateFormat formats it.
                    Intrinsics.checkNotNullParameter(paymentDate, "date");
                    String dateText = DateFormats.dateFormat.format(paymentDate);
                    Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                    E_2 dateStyle = ((K4) composer.m(typography)).l;
                    // Only the date text gets an explicit color, field s. The month and amount
                    // texts keep their style's color and use font weights G0.k_2.s and G0.k_2.t.
                    J4.b(dateText, null, ((l0_2) composer.m(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    br.q(composer, false, true, false, false);
                    composer.U(693286680);
                    F_2 amountRowPolicy = X_2.a(y.k_2.a, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int amountRowKeyHash = composer.P;
                    k0_2 amountRowLocals = composer.p();
                    V.a_2 amountRowContent = T_2.i(modifier);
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
                    q_2.R(composer, amountRowPolicy, setMeasurePolicy);
                    q_2.R(composer, amountRowLocals, setLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), amountRowKeyHash)) {
                        br.n(amountRowKeyHash, composer, amountRowKeyHash, setKeyHash);
                    }
                    br.o(0, amountRowContent, new A0_2(composer), composer, 2058660585);
                    // The amount goes through CurrencyFormat.format, the same formatter
                    // DebtSummaryCard uses for monthly payments.
                    String amountText = CurrencyFormat.format(payment.amount);
                    E_2 amountStyle = ((K4) composer.m(typography)).k;
                    J4.b(amountText, null, 0L, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            amountStyle, composer, 196608, 0, 65502);
                    SpacingKt.verticalSpacer(composer,
                            androidx.compose.foundation.layout.c_2.m(modifier, AppDimens.spacingLarge));
                    // The badge text and type are constants, so every payment row shows "Lunas"
                    // with StatusBadgeType.Paid whatever the payment holds.
                    app.compose.ui.ComposeUtils.showLabeledText("Lunas", StatusBadgeType.Paid, 0L, null, composer, 54, 12);
                    br.q(composer, false, true, false, false);
                    br.q(composer, false, true, false, false);
                    // A divider is drawn after every payment row, the last one included.
                    ScreenComponents.renderDivider(0, 0L, composer, null);
                    composer.t(false);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
