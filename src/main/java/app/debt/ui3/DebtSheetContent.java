/*
 * Draws one of two bottom-sheet bodies, chosen by kind, and what first and second hold depends on
 * that choice. For kind 0, first is a Context and second is a Y_2 holding the selected currency
 * code. Every entry of CurrencyOptions.options becomes a row, the matching one is highlighted, and
 * a sample amount with the stored symbol follows. For any other kind, first is a Debt and second
 * is a DebtActions. That body shows a title, the lender name and formatted amount beside a detail
 * card, then three section cards and a list built from DebtListCallbacks.
 */
package app.debt.ui3;

import B0.E_2;

import L.C1_2;
import L.J4;
import L.K4;
import L.L4;
import L.l0_2;
import L.n0_2;
import L.r4;

import N.A0_2;
import N.W0_2;
import N.Y_2;
import N.k0_2;

import android.content.Context;

import app.currency.CurrencyOption;
import app.currency.CurrencyOptions;
import app.debt.detail.DebtDetailLambda;
import app.debt.screen.DebtListCallbacks;
import app.debt2.Debt;
import app.ui.components.AnimatedContent;
import app.debt.ui2.DebtSheetAction;
import app.ui.theme.AppDimens;
import app.ui.widgets.WidgetsKt;

import com.google.android.gms.internal.ads.br;

import com.valtelin.hutangku.R;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.F_2;
import r0.T_2;

import reminder.CurrencyFormat;
import reminder.DebtActions;

import y.X_2;
import y.u_2;

/**
 * Bottom sheet bodies: kind 0 is the currency picker, any other kind the debt detail sheet.
 */
public final class DebtSheetContent implements Function3 {
    /**
     * Selects the body in invoke: 0 gives the currency list, and every other value gives the debt
     * detail layout.
     */
    public final int kind;
    /**
     * A Context when kind is 0, a Debt otherwise; invoke casts it to the type its branch expects,
     * so the value must match kind or the cast throws ClassCastException.
     */
    public final Object first;
    /**
     * A Y_2 holding the selected currency code when kind is 0, a DebtActions otherwise; the same
     * casting rule as first applies.
     */
    public final Object second;

    /**
     * Argument order differs from field order: first comes before kind and second after it.
     */
    public DebtSheetContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Called with a scope, the composer and an Integer of change bits; the scope is only
     * null-checked and never read further, and both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    u_2 scope = (u_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SnrBottomSheet");
                    // The body is emitted unless the change bits masked with 0x51 equal 16 and
                    // composer.B() also returns true; in that case only composer.P() runs. For
                    // example, changed = 17 gives 17 & 0x51 = 17, so the body is always drawn,
                    // while changed = 16 leaves the choice to composer.B().
                    if ((changed & 0x51) != 16 || !composer.B()) {
                        Z.l_2 companion = Z.l_2.b;
                        Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float padding = AppDimens.padding;
                        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(fillWidth,
                                padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
                        composer.U(-483455358);
                        F_2 measurePolicy = y.t_2.a(y.k_2.c, Z.b_2.A, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.p();
                        t0.j.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        V.a_2 materializer = T_2.i(columnModifier);
                        // If composer.a_3 is not an N.d_2, N.q_2.F() runs and the throw ends
                        // invoke, so nothing below is reached with any other value there.
                        if (!(composer.a_3 instanceof N.d_2)) {
                            N.q_2.F();
                            throw null;
                        }
                        composer.X();
                        // composer.O_3 picks between composer.o(nodeFactory) and composer.j0();
                        // the same flag also forces br.n below, so a true O_3 always leads to br.n
                        // whatever the key comparison gives.
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.q_2.R(composer, measurePolicy, t0.i_2.e);
                        N.q_2.R(composer, localMap, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // br.n runs when O_3 is set or when composer.K() differs from keyHash;
                        // when neither holds it is skipped.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            br.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        br.o(0, materializer, new A0_2(composer), composer, 2058660585);
                        E_2 titleStyle = ((K4) composer.m(L4.a)).e;
                        G0.k_2 fontWeight = G0.k_2.u;
                        // The title is a fixed literal here, while the other branch reads
                        // R.string.schedule_title; both use typography style e and weight
                        // G0.k_2.u.
                        J4.b("Pilih Mata Uang", androidx.compose.foundation.layout.a_2.i(companion, 0.0F, padding, 1), 0L, 0L, null,
                                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 65500);
                        composer.U(1723515667);
                        // Rows follow the iteration order of CurrencyOptions.options; an empty
                        // collection gives no rows, but the sample line below still appears.
                        Iterator iterator = ((Iterable) CurrencyOptions.options).iterator();
                        Context context;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // context is assigned before the hasNext test, so it is set even when
                            // the loop body never runs, because it is read after the loop.
                            context = (Context) first;
                            if (!hasNext) {
                                break;
                            }
                            CurrencyOption option = (CurrencyOption) iterator.next();
                            String code = option.code;
                            // second is cast on every pass, so for kind 0 it must be a Y_2.
                            Y_2 selectedCode = (Y_2) second;
                            // selected sets both the row color and LoanItemRow, so the
                            // highlight and the row body always agree.
                            boolean selected = Intrinsics.areEqual(code, (String) selectedCode.getValue());
                            // Each row fills the width and reacts through DebtSheetAction variant 5,
                            // which receives the option, context and selectedCode.
                            Z.o_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion,
                                    1.0F), 0.0F, 4, 1), new DebtSheetAction(option, context, selectedCode, 5));
                            // Every row gets the same shape from E.e_2.a, sized by
                            // AppDimens.padding.
                            E.d_2 shape = E.e_2.a(AppDimens.padding);
                            long color;
                            // The selected currency gets the primary color, the others a faded one
                            if (selected) {
                                composer.U(-1488310069);
                                color = ((l0_2) composer.m(n0_2.a)).c;
                                composer.t(false);
                            } else {
                                composer.U(-1488306643);
                                color = f0.q_2.b(0.3F, ((l0_2) composer.m(n0_2.a)).r);
                                composer.t(false);
                            }
                            // Each row's content is a LoanItemRow built from the option and
                            // selected, wrapped by V.f_2.b under one fixed key.
                            r4.a(rowModifier, shape, color, 0L, 0.0F, 0.0F, null, V.f_2.b(composer, -1249936866, new LoanItemRow(option, selected)), composer,
                                    12582912, 120);
                        }
                        // Matches the composer.U(1723515667) call made just before the loop, the
                        // same U/t(false) pairing the color branches use.
                        composer.t(false);
                        d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, AppDimens.padding));
                        Intrinsics.checkNotNullParameter(context, "context");
                        // The symbol comes from the currency_symbol entry of
                        // CurrencyOptions.prefs(context) with "Rp" as the default, and a null
                        // result also falls back to "Rp"; the not-null check above throws if first
                        // was null.
                        String symbol = CurrencyOptions.prefs(context).getString("currency_symbol", "Rp");
                        // With the default symbol, the pieces passed are "Contoh: ", "Rp" and
                        // "1.000.000"; the sample amount is fixed and does not follow the selected
                        // row.
                        String example = y1.a_2.t("Contoh: ", symbol != null ? symbol : "Rp", "1.000.000");
                        E_2 exampleStyle = ((K4) composer.m(L4.a)).l;
                        J4.b(example, null, ((l0_2) composer.m(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, exampleStyle, composer, 0, 0, 65530);
                        // Closes the column opened at the start of this branch.
                        br.q(composer, false, true, false, false);
                        return unit;
                    }
                    // Reached only when the emit test above decides not to draw the body.
                    composer.P();
                    return unit;
                }
            default:
                {
                    u_2 scope = (u_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SnrBottomSheet");
                    // Same emit test as the kind 0 branch, written the other way round.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Z.l_2 companion = Z.l_2.b;
                        Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        float padding = AppDimens.padding;
                        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(fillWidth,
                                padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
                        composer.U(-483455358);
                        // Arrangement and alignment are kept in variables because the inner column
                        // reuses them.
                        y.d_2 columnArrangement = y.k_2.c;
                        Z.e_2 columnAlignment = Z.b_2.A;
                        F_2 measurePolicy = y.t_2.a(columnArrangement, columnAlignment, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.p();
                        t0.j.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        V.a_2 materializer = T_2.i(columnModifier);
                        // The applier test is evaluated once, and the saved result is checked
                        // again for the row and the inner column, so all three nodes rely on the
                        // value read here.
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
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        N.q_2.R(composer, measurePolicy, setMeasurePolicy);
                        t0.h_2 setLocalMap = t0.i_2.d;
                        N.q_2.R(composer, localMap, setLocalMap);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            br.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        br.o(0, materializer, new A0_2(composer), composer, 2058660585);
                        String title = c0.k_2.L(R.string.schedule_title, composer);
                        W0_2 localTypography = L4.a;
                        E_2 titleStyle = ((K4) composer.m(localTypography)).e;
                        G0.k_2 fontWeight = G0.k_2.u;
                        J4.b(title, androidx.compose.foundation.layout.a_2.i(companion, 0.0F, padding, 1), 0L, 0L, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
                        // A full-width row holds the name-and-amount column followed by the detail
                        // card.
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        Z.f_2 rowAlignment = Z.b_2.y;
                        composer.U(693286680);
                        F_2 rowPolicy = X_2.a(y.k_2.a, rowAlignment, composer);
                        composer.U(-1323940314);
                        int rowKeyHash = composer.P;
                        k0_2 rowLocalMap = composer.p();
                        V.a_2 rowMaterializer = T_2.i(rowModifier);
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
                        N.q_2.R(composer, rowPolicy, setMeasurePolicy);
                        N.q_2.R(composer, rowLocalMap, setLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            br.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        br.o(0, rowMaterializer, new A0_2(composer), composer, 2058660585);
                        // The inner column's modifier comes only from y.Y_2.a(1.0F), not from
                        // companion; FilterSheetContent uses the same factor for its buttons.
                        Z.o_2 weightModifier = y.Y_2.a(1.0F);
                        composer.U(-483455358);
                        F_2 innerPolicy = y.t_2.a(columnArrangement, columnAlignment, composer);
                        composer.U(-1323940314);
                        int innerKeyHash = composer.P;
                        k0_2 innerLocalMap = composer.p();
                        V.a_2 innerMaterializer = T_2.i(weightModifier);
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
                        N.q_2.R(composer, innerPolicy, setMeasurePolicy);
                        N.q_2.R(composer, innerLocalMap, setLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                            br.n(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        br.o(0, innerMaterializer, new A0_2(composer), composer, 2058660585);
                        // For any kind other than 0, first must be a Debt; its lenderName and
                        // amount fill the two text lines.
                        Debt debt = (Debt) first;
                        String name = debt.lenderName;
                        E_2 nameStyle = ((K4) composer.m(localTypography)).h;
                        J4.b(name, null, 0L, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                                196608, 0, 65502);
                        // CurrencyFormat.format turns debt.amount into the displayed text, shown
                        // in color a with the same weight as the title.
                        String amountText = CurrencyFormat.format(debt.amount);
                        E_2 amountStyle = ((K4) composer.m(localTypography)).c;
                        W0_2 localColors = n0_2.a;
                        J4.b(amountText, null, ((l0_2) composer.m(localColors)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                amountStyle, composer, 196608, 0, 65498);
                        // Closes the inner column, so the detail card below sits in the row next
                        // to it.
                        br.q(composer, false, true, false, false);
                        float spacing = AppDimens.spacing;
                        // The detail card renders DebtDetailLambda with variant 2 for this debt,
                        // on a color derived from color l with factor 0.3.
                        WidgetsKt.SectionCard(androidx.compose.foundation.layout.a_2.j(companion, spacing, 0.0F, 0.0F, 0.0F, 14), null, null,
                                C1_2.v(f0.q_2.b(0.3F, ((l0_2) composer.m(localColors)).l), composer),
                                V.f_2.b(composer, -1106542089, new DebtDetailLambda(debt, 2)), composer, 24624, 4);
                        // Closes the row; the remaining cards and the list stack in the outer
                        // column.
                        br.q(composer, false, true, false, false);
                        d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                        // The next two cards use fixed content from CardComposables:
                        // cardTitleLambda here, and cardHeaderLambda below on color r with factor
                        // 0.5.
                        WidgetsKt.SectionCard(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, null,
                                C1_2.v(f0.q_2.b(0.3F, ((l0_2) composer.m(localColors)).l), composer), CardComposables.cardTitleLambda, composer, 24582, 6);
                        d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
                        DebtActions actions;
                        // second is cast to DebtActions here and kept in actions, which both this
                        // card's AnimatedContent and the list callbacks below receive.
                        WidgetsKt.SectionCard(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, null, null,
                                V.f_2.b(composer, 669616778, new AnimatedContent(2, actions = (DebtActions) second)), composer, 24582, 14);
                        d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
                        WidgetsKt.SectionCard(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, null,
                                C1_2.v(f0.q_2.b(0.5F, ((l0_2) composer.m(localColors)).r), composer), CardComposables.cardHeaderLambda, composer, 24582, 6);
                        d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                        // The list gets a DebtListCallbacks holding actions, variant 2 and the
                        // debt, and a modifier from c_2.f with 400 as its second value.
                        k2.b_2.a(androidx.compose.foundation.layout.c_2.f(companion, 0.0F, 400, 1), null, null, false, null,
                                null, null, false, new DebtListCallbacks(actions, 2, debt), composer, 6, 254);
                        // Closes the outer column opened at the start of the branch.
                        br.q(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
