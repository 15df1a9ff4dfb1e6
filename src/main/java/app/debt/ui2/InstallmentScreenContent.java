/*
 * Builds the Compose content for several debt screens from one Function3, whose invoke picks a
 * branch by $index. Index 0 fills an SnrCard with one instalment's summary and four buttons. Index
 * 1 fills an SnrTopBar with a toggle button and two menu boxes. Index 2 starts the payment flow
 * inside AnimatedVisibility. Index 3 fills the detail bottom sheet, and any other index fills the
 * payment entry bottom sheet. The five untyped fields are set by one of two constructors, and each
 * branch casts them to different types, so a caller must pick the constructor values that match
 * its index. Callback objects for menus and text fields are stored once through composer.g0 and
 * read back with composer.K() on later passes.
 */
package app.debt.ui2;

import B0.E_2;

import F.Z_2;

import L.C1_2;
import L.J4;
import L.K4;
import L.L4;
import L.e2;
import L.l0_2;
import L.n0_2;

import N.A0_2;
import N.U0_2;
import N.V0_2;
import N.W0_2;
import N.k0_2;

import Z2.B_2;

import app.dashboard.DebtActionCallback;


import cards.SnrCardKt;

import com.google.android.gms.internal.ads.br;

import app.ui2.ScreenComponents;

import com.valtelin.hutangku.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.ComposeUtils;

import app.debt.ui.DebtSummaryCard;
import details.DebtListContent;

import f0.J;

import reminder.CurrencyFormat;
import reminder.DateFormats;

import kotlin.jvm.functions.Function2;
import app.debt.screen.FilterCallbacks;

import inputs.TextFieldsKt;


import java.util.Date;
import java.util.List;

import app.debt2.Debt;
import app.debt2.DebtStatus;

import app.debt.ui3.PaymentConfirmAction;

import r0.F_2;
import r0.T_2;

import style.ButtonSize;
import app.ui.components.ButtonStyle;
import app.ui.components.StatusBadgeType;

import theme.AppColors;
import theme.Dimens;

import y.X_2;
import y.Y_2;
import y.u_2;

/**
 * Composable content lambdas of the debt screens; {@code $index} selects which one is drawn.
 */
public final class InstallmentScreenContent implements Function3 {
    /**
     * Cast differently per branch: the payments List in index 3, the "Detail" button callback in
     * index 0, the filter menu's Boolean state in index 1, the fourth handler in index 2, and the
     * Boolean submitting state in the payment entry sheet.
     */
    public final Object $confirmText;
    /**
     * Cast differently per branch: the menu icon callback in index 0, the sort menu's Boolean
     * state in index 1, the first handler in index 2, the plan button callback in index 3, and the
     * String state of the first text field in the payment entry sheet.
     */
    public final Object $showConfirmDialog;
    /**
     * Cast differently per branch: the "Bayar" callback in index 0, the DebtListViewModel in index
     * 1, the third handler in index 2, the delete button callback in index 3, and a Function2
     * payment handler in the payment entry sheet.
     */
    public final Object $summaryMonth;
    /**
     * Cast differently per branch: the "Rencana" callback in index 0, the state handed to both
     * menus in index 1, the second handler in index 2, the pay button callback in index 3, and the
     * String state of the notes field in the payment entry sheet.
     */
    public final Object $summaryYear;
    /**
     * A Debt in every branch except index 1, where it is cast to N.Y_2 and holds the state toggled
     * by the top bar's first button.
     */
    public final Object $debtId;
    /**
     * Values 0 to 3 select their own case. Every other value, negative ones included, falls
     * through to the default payment entry sheet.
     */
    public final int $index;

    /**
     * Fixes $index at 3, so invoke always goes to drawBottomSheet. The debt and the payment list
     * feed the header and the history section. The three handlers go, in order, to the plan
     * button, the pay button and the delete button.
     */
    public InstallmentScreenContent(Debt debt, List payments, kotlin.jvm.functions.Function0 onPlanClick, kotlin.jvm.functions.Function0 onPrimaryClick,
            DebtSheetAction onSecondaryClick) {
        $index = 3;
        this.$debtId = debt;
        this.$confirmText = payments;
        this.$showConfirmDialog = onPlanClick;
        $summaryYear = onPrimaryClick;
        this.$summaryMonth = onSecondaryClick;
    }

    /**
     * Stores the arguments by position, not by field order: str goes to $debtId, mutableState to
     * $showConfirmDialog, stateRef to $summaryYear, stateRef2 to $summaryMonth and stateRef3 to
     * $confirmText. If an object does not match the cast its branch makes, invoke fails with a
     * ClassCastException.
     */
    public InstallmentScreenContent(final Object str, final Object mutableState, final Object stateRef, final Object stateRef2, final Object stateRef3, int i) {
        this.$index = i;
        this.$debtId = str;
        this.$showConfirmDialog = mutableState;
        this.$summaryYear = stateRef;
        this.$summaryMonth = stateRef2;
        this.$confirmText = stateRef3;
    }

    // Debt detail bottom sheet with payment history and action buttons.
    private final Object drawBottomSheet(Object scopeObject, Object composerObject, Object changedObject) {
        // Takes the same three untyped arguments as invoke and returns Unit.INSTANCE on every
        // path, so case 3 can return its result directly.
        u_2 columnScope = (u_2) scopeObject;
        N.p_2 composer = (N.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Throws at once when the column scope is null. The message names the SnrBottomSheet
        // receiver.
        Intrinsics.checkNotNullParameter(columnScope, "$this$SnrBottomSheet");
        // Only when changed & 0x51 equals 16 and composer.B() returns true does the method call
        // composer.P() and draw nothing. Any other bit pattern, or a false result from B(), runs
        // the full body.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.l_2 companion = Z.l_2.b;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float contentPadding = Dimens.contentPadding;
            Z.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, contentPadding, 0.0F, 2);
            composer.U(-483455358);
            y.d_2 verticalArrangement = y.k_2.c;
            Z.e_2 horizontalAlignment = Z.b_2.A;
            F_2 columnPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            // The block that follows repeats for every Column, Row and Box in this class. It reads
            // the key hash and locals, checks the applier, calls composer.o with the node factory
            // when composer.O_3 is true and composer.j0 otherwise, then applies the policy, the
            // locals and, when needed, the key hash.
            int keyHash = composer.P;
            k0_2 localMap = composer.p();
            t0.j.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            V.a_2 columnContent = T_2.i(sheetModifier);
            // This is computed once and reused by the header column and the button row below. All
            // three nodes are created under the same composer.
            boolean validApplier = composer.a_3 instanceof N.d_2;
            if (!validApplier) {
                // If the applier check fails, N.q_2.F() runs and throw null then raises a
                // NullPointerException, so nothing after it executes.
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
            N.q_2.R(composer, columnPolicy, setPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            N.q_2.R(composer, localMap, setLocals);
            t0.h_2 setKeyHash = t0.i_2.f;
            // br.n receives the key hash only while composer.O_3 is true or the value from
            // composer.K() differs from it. On other passes the stored hash is left as it is.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                br.n(keyHash, composer, keyHash, setKeyHash);
            }
            br.o(0, columnContent, new A0_2(composer), composer, 2058660585);
            Z.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(companion, 0.0F, contentPadding, 1);
            composer.U(-483455358);
            F_2 headerPolicy = y.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int headerKeyHash = composer.P;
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
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                br.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            br.o(0, headerContent, new A0_2(composer), composer, 2058660585);
            // $debtId must be a Debt here. The same object also feeds the summary card below.
            Debt debt = (Debt) this.$debtId;
            String lenderName = debt.lenderName;
            W0_2 localTypography = L4.a;
            E_2 titleStyle = ((K4) composer.m(localTypography)).e;
            G0.k_2 boldWeight = G0.k_2.u;
            // The lender name uses the typography's e style and the bold weight G0.k_2.u. The
            // amount text below uses the same weight.
            J4.b(lenderName, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, Dimens.innerSpacing));
            String kindLabel = debt.category.label;
            W0_2 localColors = n0_2.a;
            app.compose.ui.ComposeUtils.showLabeledText(kindLabel, null, ((l0_2) composer.m(localColors)).j, null, composer, 0, 10);
            br.q(composer, false, true, false, false);
            // CurrencyFormat.format turns the long amount into text. It is shown with the a colour
            // of the colour scheme and the a typography style.
            String amountText = CurrencyFormat.format(debt.amount);
            E_2 amountStyle = ((K4) composer.m(localTypography)).a;
            J4.b(amountText, null, ((l0_2) composer.m(localColors)).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                    196608, 0, 65498);
            float itemSpacing = Dimens.itemSpacing;
            d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, itemSpacing));
            int paid = debt.paidInstallments;
            int tenure = debt.tenureMonths;
            // The fraction is paid divided by tenure in float, for example 3 of 12 gives 0.25 with
            // the label "3 / 12". A tenure of 0 gives 0.0 instead of the Infinity or NaN that
            // float division by zero would produce.
            ComposeUtils.AnimatedProgressBar(tenure > 0 ? (float) paid / tenure : 0.0F, paid + " / " + tenure, null, false, 0.0F, null, 0L, composer, 0);
            d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, contentPadding));
            SnrCardKt.SnrCard(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, null, null,
                    V.f_2.b(composer, 1046573967, new DebtSummaryCard(debt, 1)), composer, 24582, 14);
            d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, contentPadding));
            // The section title comes from the detail_payment_history string resource, so it
            // follows the device language, unlike the fixed text below.
            String historyTitle = c0.k_2.L(R.string.detail_payment_history, composer);
            E_2 historyStyle = ((K4) composer.m(localTypography)).h;
            J4.b(historyTitle, null, 0L, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, historyStyle, composer, 196608, 0,
                    65502);
            d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, itemSpacing));
            List payments = (List) this.$confirmText;
            // A null list would throw a NullPointerException here, so callers pass an empty list
            // when there are no payments. The two branches call composer.U with different keys and
            // each closes with composer.t(false).
            if (payments.isEmpty()) {
                composer.U(3057945);
                E_2 emptyStyle = ((K4) composer.m(localTypography)).k;
                long emptyColor = ((l0_2) composer.m(localColors)).s;
                // This message is a literal in the code and is not read from the string resources.
                J4.b("Belum ada pembayaran", androidx.compose.foundation.layout.a_2.i(companion, 0.0F, contentPadding, 1), emptyColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65528);
                composer.t(false);
            } else {
                composer.U(3424985);
                // The rows are produced by DebtListContent with tag 3 over the same payments list.
                k2.b_2.a(androidx.compose.foundation.layout.c_2.f(companion, 0.0F, 200, 1), null, null, false, null, null, null,
                        false, new DebtListContent(3, payments), composer, 6, 254);
                composer.t(false);
            }
            d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, contentPadding));
            ButtonStyle outlinedStyle = ButtonStyle.Outlined;
            Z.o_2 planModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The plan button spans the full width in the outlined style. Its click goes straight
            // to the Function0 held in $showConfirmDialog.
            ComposeUtils.ActionButton("Rencana Angsuran", (kotlin.jvm.functions.Function0) $showConfirmDialog, outlinedStyle, null, null, false, false, null, planModifier, composer, 100663686, 248);
            d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, contentPadding));
            Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The row's children are separated by itemSpacing, the same gap used by the spacers
            // above.
            y.h_2 rowArrangement = new y.h_2(itemSpacing);
            composer.U(693286680);
            F_2 rowPolicy = X_2.a(rowArrangement, Z.b_2.x, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            k0_2 rowLocals = composer.p();
            V.a_2 rowContent = T_2.i(rowModifier);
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
            N.q_2.R(composer, rowPolicy, setPolicy);
            N.q_2.R(composer, rowLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                br.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            br.o(0, rowContent, new A0_2(composer), composer, 2058660585);
            String primaryLabel = c0.k_2.L(R.string.detail_pay, composer);
            // The pay and delete buttons each get a modifier from Y_2.a(1.0F), so both carry the
            // same 1.0F value.
            Z.o_2 primaryWeight = Y_2.a(1.0F);
            // The pay label comes from the detail_pay resource. The button keeps the default style
            // and runs $summaryYear.
            ComposeUtils.ActionButton(primaryLabel, (kotlin.jvm.functions.Function0) $summaryYear, null, null, null, false, false, null, primaryWeight, composer, 0, 252);
            String secondaryLabel = c0.k_2.L(R.string.detail_delete, composer);
            ButtonStyle textButtonStyle = ButtonStyle.Text;
            Z.o_2 secondaryWeight = Y_2.a(1.0F);
            // The delete label comes from the detail_delete resource. The button uses the text
            // style and runs $summaryMonth.
            ComposeUtils.ActionButton(secondaryLabel, (kotlin.jvm.functions.Function0) $summaryMonth, textButtonStyle, null, null, false, false, null, secondaryWeight, composer, 384, 248);
            br.q(composer, false, true, false, false);
            d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, Dimens.bottomPadding));
            // These closing calls match, in count and order, the openings made for the outer
            // column. Adding or removing a nested layout above means changing them together.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads all five fields into locals once and switches on $index. Each case casts the locals to
     * the types its screen needs. Case 3 hands the raw arguments to drawBottomSheet instead.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // N.l_2.a is compared with composer.K() in cases 1 and default. Only on a match is a new
        // callback object created and stored with composer.g0.
        N.T_2 empty = N.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object confirmText = this.$confirmText;
        Object summaryMonth = this.$summaryMonth;
        Object summaryYear = $summaryYear;
        Object showConfirmDialog = this.$showConfirmDialog;
        Object debtId = this.$debtId;
        switch (this.$index) {
            case 0:
                {
                    // Installment card body
                    u_2 columnScope = (u_2) scopeObject;
                    N.p_2 composer = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Throws when the SnrCard receiver scope is null, before any casts of the
                    // fields are used.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SnrCard");
                    // Same skip test as drawBottomSheet. When it holds, the whole card body is
                    // left out for this pass.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Z.l_2 companion = Z.l_2.b;
                        Z.o_2 cardPadding = androidx.compose.foundation.layout.a_2.g(companion, Dimens.contentPadding);
                        composer.U(-483455358);
                        y.d_2 columnArrangement = y.k_2.c;
                        Z.e_2 startAlignment = Z.b_2.A;
                        F_2 columnPolicy = y.t_2.a(columnArrangement, startAlignment, composer);
                        composer.U(-1323940314);
                        int keyHash = composer.P;
                        k0_2 localMap = composer.p();
                        t0.j.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        V.a_2 columnContent = T_2.i(cardPadding);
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
                        N.q_2.R(composer, columnPolicy, setPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        N.q_2.R(composer, localMap, setLocals);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            br.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        br.o(0, columnContent, new A0_2(composer), composer, 2058660585);
                        // The header row spreads its two children with the arrangement in
                        // spaceBetween: the title row with the badge, and the menu icon button.
                        Z.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        y.e_2 spaceBetween = y.k_2.f;
                        Z.f_2 centerVertically = Z.b_2.y;
                        composer.U(693286680);
                        F_2 headerPolicy = X_2.a(spaceBetween, centerVertically, composer);
                        composer.U(-1323940314);
                        int headerKeyHash = composer.P;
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
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                            br.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        br.o(0, headerContent, new A0_2(composer), composer, 2058660585);
                        // The nested title row keeps the lender name and the status badge side by
                        // side, ahead of the menu button.
                        composer.U(693286680);
                        y.f_2 startArrangement = y.k_2.a;
                        F_2 titlePolicy = X_2.a(startArrangement, centerVertically, composer);
                        composer.U(-1323940314);
                        int titleKeyHash = composer.P;
                        k0_2 titleLocals = composer.p();
                        V.a_2 titleContent = T_2.i(companion);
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
                        N.q_2.R(composer, titlePolicy, setPolicy);
                        N.q_2.R(composer, titleLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                            br.n(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        br.o(0, titleContent, new A0_2(composer), composer, 2058660585);
                        // $debtId must be a Debt for this case. Its status, counts, payment, due
                        // date and notes feed the rest of the card.
                        Debt installment2 = (Debt) debtId;
                        String lenderName = installment2.lenderName;
                        E_2 lenderStyle = C1_2.E(composer).i;
                        J4.b(lenderName, null, 0L, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, lenderStyle, composer,
                                196608, 0, 65502);
                        float itemSpacing = Dimens.itemSpacing;
                        d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.m(companion, itemSpacing));
                        DebtStatus status = installment2.status;
                        String label = status.label;
                        int ordinal = status.ordinal();
                        // The badge depends only on the ordinal: 2 gives the Paid badge, 3 gives
                        // the Overdue badge, and every other ordinal, 0 and 1 included, gives the
                        // Installment badge.
                        app.compose.ui.ComposeUtils.showLabeledText(label, ordinal != 2 ? ordinal != 3 ? StatusBadgeType.Installment : StatusBadgeType.Overdue : StatusBadgeType.Paid, 0L,
                                null, composer, 0, 12);
                        br.q(composer, false, true, false, false);
                        // The menu button gets a size modifier of 32 and the EditLabelComposable
                        // icon. Its click runs $showConfirmDialog as a Function0.
                        Z.o_2 menuButtonModifier = androidx.compose.foundation.layout.c_2.j(companion, 32);
                        V.a_2 menuIcon = DebtComposables.EditLabelComposable;
                        C1_2.i((kotlin.jvm.functions.Function0) showConfirmDialog, menuButtonModifier, false, null, null, menuIcon, composer, 196656, 28);
                        br.q(composer, false, true, false, false);
                        d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, itemSpacing));
                        int paidInstallments = installment2.paidInstallments;
                        int tenureMonths = installment2.tenureMonths;
                        // Same zero-tenure guard as the detail sheet. Here the label has no spaces
                        // around the slash and ends with " cicilan", for example "3/12 cicilan".
                        ComposeUtils.AnimatedProgressBar(tenureMonths > 0 ? (float) paidInstallments / tenureMonths : 0.0F, paidInstallments + "/" + tenureMonths + " cicilan", null, false, 0.0F, null, 0L,
                                composer, 0);
                        d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, itemSpacing));
                        Z.o_2 modifierFillMaxWidth4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        composer.U(693286680);
                        // The details row puts the info column on one side and the button row on
                        // the other, using the spaceBetween arrangement again.
                        F_2 detailsPolicy = X_2.a(spaceBetween, centerVertically, composer);
                        composer.U(-1323940314);
                        int detailsKeyHash = composer.P;
                        k0_2 detailsLocals = composer.p();
                        V.a_2 detailsContent = T_2.i(modifierFillMaxWidth4);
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
                        N.q_2.R(composer, detailsPolicy, setPolicy);
                        N.q_2.R(composer, detailsLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), detailsKeyHash)) {
                            br.n(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        br.o(0, detailsContent, new A0_2(composer), composer, 2058660585);
                        composer.U(-483455358);
                        F_2 infoPolicy = y.t_2.a(columnArrangement, startAlignment, composer);
                        composer.U(-1323940314);
                        int infoKeyHash = composer.P;
                        k0_2 infoLocals = composer.p();
                        V.a_2 infoContent = T_2.i(companion);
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
                        N.q_2.R(composer, infoPolicy, setPolicy);
                        N.q_2.R(composer, infoLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), infoKeyHash)) {
                            br.n(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        br.o(0, infoContent, new A0_2(composer), composer, 2058660585);
                        long monthlyPayment = installment2.monthlyPayment;
                        // The monthly amount is the CurrencyFormat output with the literal suffix
                        // "/bln" appended.
                        String str = CurrencyFormat.format(monthlyPayment) + "/bln";
                        E_2 k = C1_2.E(composer).k;
                        J4.b(str, null, C1_2.B(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k,
                                composer, 0, 0, 65530);
                        Date dueDate = installment2.dueDate;
                        // A null due date throws here, before DateFormats.dueDateFormat is called.
                        // The formatted string is then checked for null as well.
                        Intrinsics.checkNotNullParameter(dueDate, "date");
                        String strFormat = DateFormats.dueDateFormat.format(dueDate);
                        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                        String str2 = "Jatuh tempo: ".concat(strFormat);
                        E_2 l = C1_2.E(composer).l;
                        long dueColor;
                        // The due colour compares the status with DebtStatus.OVERDUE directly,
                        // while the badge above uses ordinals. Each colour branch calls composer.U
                        // with its own key and closes it with composer.t(false).
                        if (status == DebtStatus.OVERDUE) {
                            composer.U(743705586);
                            dueColor = C1_2.B(composer).w;
                            composer.t(false);
                        } else {
                            composer.U(743707549);
                            dueColor = C1_2.B(composer).s;
                            composer.t(false);
                        }
                        J4.b(str2, null, dueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, composer, 0, 0,
                                65530);
                        // Remaining balance is monthlyPayment times the instalments still owed,
                        // interest included, computed in long because monthlyPayment is long. For
                        // example, 1000000 times 12 - 3 gives 9000000.
                        String str3 = y1.a_2.h("Sisa: ", CurrencyFormat.format(monthlyPayment * (tenureMonths - paidInstallments)));
                        E_2 l2 = C1_2.E(composer).l;
                        J4.b(str3, null, C1_2.B(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l2,
                                composer, 0, 0, 65530);
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        // The three buttons sit in a row spaced by itemSpacing and aligned by
                        // Z.b_2.x, the same setup the detail sheet uses for its button row.
                        y.h_2 buttonArrangement = new y.h_2(itemSpacing);
                        composer.U(693286680);
                        F_2 buttonPolicy = X_2.a(buttonArrangement, Z.b_2.x, composer);
                        composer.U(-1323940314);
                        int buttonKeyHash = composer.P;
                        k0_2 buttonLocals = composer.p();
                        V.a_2 buttonContent = T_2.i(companion);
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
                        N.q_2.R(composer, buttonPolicy, setPolicy);
                        N.q_2.R(composer, buttonLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), buttonKeyHash)) {
                            br.n(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        br.o(0, buttonContent, new A0_2(composer), composer, 2058660585);
                        ButtonSize buttonSize = ButtonSize.Small;
                        ButtonStyle buttonStyle = ButtonStyle.Text;
                        // Only "Rencana" gets this padding modifier with the value 4. It also uses
                        // the text style.
                        Z.o_2 modifierPaddingLTRB2 = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 0.0F, 4, 0.0F, 11);
                        ComposeUtils.ActionButton("Rencana", (kotlin.jvm.functions.Function0) summaryYear, buttonStyle, buttonSize, null, false, false, null, modifierPaddingLTRB2, composer, 100666758, 240);
                        // The pay button's colour comes from AppColors.accent with 0.8F and is
                        // wrapped in an f0.q_2 before being passed.
                        long payColorValue = f0.q_2.b(0.8F, AppColors.accent);
                        f0.q_2 payColor = new f0.q_2(payColorValue);
                        ComposeUtils.ActionButton("Bayar", (kotlin.jvm.functions.Function0) summaryMonth, null, buttonSize, null, false, false, payColor, null, composer, 3078, 372);
                        ButtonStyle buttonStyle2 = ButtonStyle.Outlined;
                        long detailColorValue = f0.q_2.b(0.4F, AppColors.border);
                        f0.q_2 detailColor = new f0.q_2(detailColorValue);
                        // The "Detail" button is outlined and gets a colour built from
                        // AppColors.border with 0.4F. Its click runs $confirmText as a Function0.
                        ComposeUtils.ActionButton("Detail", (kotlin.jvm.functions.Function0) confirmText, buttonStyle2, buttonSize, null, false, false, detailColor, null, composer, 3462, 368);
                        br.q(composer, false, true, false, false);
                        br.q(composer, false, true, false, false);
                        // The key is opened whether or not notes exist, so the conditional block
                        // below always sits inside the same group.
                        composer.U(-1714829407);
                        // The divider, icon and notes text are drawn only when StringsKt.isBlank returns
                        // false for the notes.
                        if (!StringsKt.isBlank(installment2.notes)) {
                            float innerSpacing = Dimens.innerSpacing;
                            d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, innerSpacing));
                            ScreenComponents.renderDivider(0, 0L, composer, null);
                            d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(companion, innerSpacing));
                            composer.U(693286680);
                            F_2 notesPolicy = X_2.a(startArrangement, centerVertically, composer);
                            composer.U(-1323940314);
                            int notesKeyHash = composer.P;
                            k0_2 notesLocals = composer.p();
                            V.a_2 notesContent = T_2.i(companion);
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
                            N.q_2.R(composer, notesPolicy, setPolicy);
                            N.q_2.R(composer, notesLocals, setLocals);
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), notesKeyHash)) {
                                br.n(notesKeyHash, composer, notesKeyHash, setKeyHash);
                            }
                            notesContent.e(new A0_2(composer), composer, 0);
                            composer.U(2058660585);
                            // Notes icon vector, built once and cached
                            j0.e_2 vectorNotesIcon = B_2.k;
                            // B_2.k is a static field. The path is built only while it is null,
                            // then stored, so every later card with notes reuses the first vector
                            // instead of rebuilding it.
                            if (vectorNotesIcon == null) {
                                j0.d_2 iconBuilder = new j0.d_2("Filled.Notes", false);
                                long black = f0.q_2.b;
                                J fill = new J(black);
                                U0_2 path = new U0_2(1);
                                path.i(3.0F, 18.0F);
                                path.f(12.0F);
                                path.m(-2.0F);
                                path.g(3.0F, 16.0F);
                                path.m(2.0F);
                                path.a();
                                path.i(3.0F, 6.0F);
                                path.m(2.0F);
                                path.f(18.0F);
                                path.g(21.0F, 6.0F);
                                path.g(3.0F, 6.0F);
                                path.a();
                                path.i(3.0F, 13.0F);
                                path.f(18.0F);
                                path.m(-2.0F);
                                path.g(3.0F, 11.0F);
                                path.m(2.0F);
                                path.a();
                                j0.d_2.a(iconBuilder, path.p, fill);
                                vectorNotesIcon = iconBuilder.b();
                                B_2.k = vectorNotesIcon;
                            }
                            // The icon gets a size modifier of 14 and a tint from the s colour
                            // with 0.5F.
                            e2.a(vectorNotesIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 14),
                                    f0.q_2.b(0.5F, C1_2.B(composer).s), composer, 432, 0);
                            d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.m(companion, innerSpacing));
                            E_2 l3Style = C1_2.E(composer).l;
                            long notesColor = f0.q_2.b(0.7F, C1_2.B(composer).s);
                            // The notes text uses the l style and the s colour with 0.7F, the same
                            // base colour as the icon beside it.
                            J4.b(installment2.notes, null, notesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, l3Style, composer,
                                    0, 3072, 57338);
                            br.q(composer, false, true, false, false);
                        }
                        // This closing call uses a different flag pattern from the row closings
                        // above and ends the card's outer column.
                        br.q(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Top bar actions with sort and filter menus
                    Y_2 rowScope = (Y_2) scopeObject;
                    N.p_2 composer2 = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Throws when the SnrTopBar row scope is null.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$SnrTopBar");
                    if ((changed & 0x51) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        // The toggle handler is created once, when the slot still holds the empty
                        // marker, and stored with g0. Later passes reuse the same StateToggleAction
                        // instead of allocating a new one.
                        composer2.U(1750788773);
                        Object rememberedValue = composer2.K();
                        // In this case $debtId holds a state, not a Debt. StateToggleAction with
                        // tag 0 and StateIconContent with tag 0 both work on it, so the button's
                        // action and its icon share that state.
                        N.Y_2 toggleState = (N.Y_2) debtId;
                        if (rememberedValue == empty) {
                            rememberedValue = new StateToggleAction(toggleState, 0);
                            composer2.g0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer2.t(false);
                        // The icon content is stored through V.f_2.b under its own key, with a
                        // StateIconContent built fresh on each pass around the same state.
                        C1_2.i(function0, null, false, null, null, V.f_2.b(composer2, 1964326706, new StateIconContent(toggleState, 0)), composer2, 196614, 30);
                        composer2.U(733328855);
                        Z.l_2 companion10 = Z.l_2.b;
                        Z.g_2 topStart = Z.b_2.p;
                        // Both menu boxes use the Z.b_2.p alignment with false. Each holds an icon
                        // button followed by its menu.
                        F_2 measurePolicyBoxMeasurePolicy2 = y.p_2.c(topStart, false, composer2);
                        composer2.U(-1323940314);
                        int i14 = composer2.P;
                        k0_2 compositionLocalMap8 = composer2.p();
                        t0.j.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        V.a_2 sortBoxContent = T_2.i(companion10);
                        boolean validApplier = composer2.a_3 instanceof N.d_2;
                        if (!validApplier) {
                            N.q_2.F();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O_3) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        t0.h_2 setPolicy = t0.i_2.e;
                        N.q_2.R(composer2, measurePolicyBoxMeasurePolicy2, setPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        N.q_2.R(composer2, compositionLocalMap8, setLocals);
                        t0.h_2 setCompositeKeyHash8 = t0.i_2.f;
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), i14)) {
                            br.n(i14, composer2, i14, setCompositeKeyHash8);
                        }
                        br.o(0, sortBoxContent, new A0_2(composer2), composer2, 2058660585);
                        composer2.U(-149162241);
                        Object rememberedValue2 = composer2.K();
                        // The sort box uses the state in $showConfirmDialog both to open the menu
                        // (StateToggleAction tag 1) and to dismiss it (tag 2).
                        N.Y_2 mutableState3 = (N.Y_2) showConfirmDialog;
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateToggleAction(mutableState3, 1);
                            composer2.g0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
                        composer2.t(false);
                        C1_2.i(function02, null, false, null, null, DebtComposables.SortIconComposable, composer2, 196614, 30);
                        // The open flag is read again on every pass and passed as the first
                        // argument of C1_2.e, together with the tag 2 action.
                        boolean z14 = (Boolean) mutableState3.getValue();
                        composer2.U(-149151744);
                        Object rememberedValue3 = composer2.K();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateToggleAction(mutableState3, 2);
                            composer2.g0(rememberedValue3);
                        }
                        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue3;
                        composer2.t(false);
                        // This state goes into both DebtSortMenuContent calls, as the first
                        // argument of the sort menu and the last of the filter menu.
                        N.Y_2 mutableState4 = (N.Y_2) (V0_2) summaryYear;
                        // $summaryMonth must be the DebtListViewModel here. Both menu contents
                        // receive it.
                        DebtListViewModel debtListViewModel = (DebtListViewModel) summaryMonth;
                        // The sort menu content gets the shared state, the view model and its own
                        // open state, in that order.
                        C1_2.e(z14, function03, null, 0L, null, null, V.f_2.b(composer2, 557246350, new DebtSortMenuContent(mutableState4, debtListViewModel, mutableState3)),
                                composer2, 1572912);
                        br.q(composer2, false, true, false, false);
                        composer2.U(733328855);
                        F_2 measurePolicyBoxMeasurePolicy3 = y.p_2.c(topStart, false, composer2);
                        composer2.U(-1323940314);
                        int i15 = composer2.P;
                        k0_2 compositionLocalMap9 = composer2.p();
                        V.a_2 filterBoxContent = T_2.i(companion10);
                        if (!validApplier) {
                            N.q_2.F();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O_3) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        N.q_2.R(composer2, measurePolicyBoxMeasurePolicy3, setPolicy);
                        N.q_2.R(composer2, compositionLocalMap9, setLocals);
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), i15)) {
                            br.n(i15, composer2, i15, setCompositeKeyHash8);
                        }
                        br.o(0, filterBoxContent, new A0_2(composer2), composer2, 2058660585);
                        composer2.U(-149110749);
                        Object rememberedValue4 = composer2.K();
                        // The filter box mirrors the sort box, using the state in $confirmText
                        // with StateToggleAction tags 3 and 4.
                        N.Y_2 mutableState6 = (N.Y_2) confirmText;
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new StateToggleAction(mutableState6, 3);
                            composer2.g0(rememberedValue4);
                        }
                        kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) rememberedValue4;
                        composer2.t(false);
                        C1_2.i(function04, null, false, null, null, DebtComposables.FilterIconComposable, composer2, 196614, 30);
                        // The filter menu's open flag is read from the state in $confirmText on
                        // each pass, the same way as the sort flag above.
                        boolean booleanValue = (Boolean) mutableState6.getValue();
                        composer2.U(-149099836);
                        Object rememberedValue5 = composer2.K();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new StateToggleAction(mutableState6, 4);
                            composer2.g0(rememberedValue5);
                        }
                        kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) rememberedValue5;
                        composer2.t(false);
                        // The filter menu passes the view model first and the shared state last.
                        // This argument order differs from the sort menu's DebtSortMenuContent call
                        // above.
                        C1_2.e(booleanValue, function05, null, 0L, null, null, V.f_2.b(composer2, 860083141, new DebtSortMenuContent(debtListViewModel, mutableState6, mutableState4)),
                                composer2, 1572912);
                        br.q(composer2, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    s.q_2 animatedVisibilityScope = (s.q_2) scopeObject;
                    N.p_2 composer10 = (N.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    // This case has no skip test. Every call builds the four callbacks and calls
                    // PaymentFlowScreen again.
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    kotlin.jvm.functions.Function1 firstHandler = (kotlin.jvm.functions.Function1) showConfirmDialog;
                    Debt debt = (Debt) debtId;
                    // Each of the four DebtActionCallback objects pairs one Function1 with the
                    // same debt and a tag from 1 to 4. The tag is the only thing that tells them
                    // apart.
                    DebtActionCallback firstAction = new DebtActionCallback(firstHandler, debt, 1);
                    kotlin.jvm.functions.Function1 secondHandler = (kotlin.jvm.functions.Function1) summaryYear;
                    DebtActionCallback secondAction = new DebtActionCallback(secondHandler, debt, 2);
                    kotlin.jvm.functions.Function1 thirdHandler = (kotlin.jvm.functions.Function1) summaryMonth;
                    DebtActionCallback thirdAction = new DebtActionCallback(thirdHandler, debt, 3);
                    kotlin.jvm.functions.Function1 fourthHandler = (kotlin.jvm.functions.Function1) confirmText;
                    // The callbacks are passed in tag order, 1 to 4, after the debt.
                    ComposeUtils.PaymentFlowScreen(debt, firstAction, secondAction, thirdAction, new DebtActionCallback(fourthHandler, debt, 4), null, composer10, 8);
                    return unit;
                }
            case 3:
                // Only the detail-sheet constructor sets index 3, so the fields here hold the
                // debt, the payments and the three click handlers.
                return drawBottomSheet(scopeObject, composerObject, changedObject);
            default:
                {
                    // Payment entry bottom sheet
                    u_2 columnScope = (u_2) scopeObject;
                    N.p_2 composer11 = (N.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Throws when the SnrBottomSheet receiver scope is null.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SnrBottomSheet");
                    if ((changed & 0x51) == 16 && composer11.B()) {
                        composer11.P();
                    } else {
                        Z.l_2 companion11 = Z.l_2.b;
                        Z.o_2 modifierFillMaxWidth5 = androidx.compose.foundation.layout.c_2.c(companion11, 1.0F);
                        float contentPadding = Dimens.contentPadding;
                        // The column fills the width, has contentPadding applied, and adds
                        // Dimens.bottomPadding through the outer a_2.j call.
                        Z.o_2 modifierPaddingLTRB = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(modifierFillMaxWidth5,
                                contentPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
                        composer11.U(-483455358);
                        F_2 columnPolicy = y.t_2.a(y.k_2.c, Z.b_2.A, composer11);
                        composer11.U(-1323940314);
                        int i16 = composer11.P;
                        k0_2 compositionLocalMap10 = composer11.p();
                        t0.j.l.getClass();
                        t0.n_2 nodeFactory = t0.i_2.b;
                        V.a_2 columnContent = T_2.i(modifierPaddingLTRB);
                        if (!(composer11.a_3 instanceof N.d_2)) {
                            N.q_2.F();
                            throw null;
                        }
                        composer11.X();
                        if (composer11.O_3) {
                            composer11.o(nodeFactory);
                        } else {
                            composer11.j0();
                        }
                        N.q_2.R(composer11, columnPolicy, t0.i_2.e);
                        N.q_2.R(composer11, compositionLocalMap10, t0.i_2.d);
                        t0.h_2 setCompositeKeyHash10 = t0.i_2.f;
                        if (composer11.O_3 || !Intrinsics.areEqual(composer11.K(), i16)) {
                            br.n(i16, composer11, i16, setCompositeKeyHash10);
                        }
                        br.o(0, columnContent, new A0_2(composer11), composer11, 2058660585);
                        // The sheet title comes from the payment_title resource and uses the e
                        // typography style, with contentPadding applied through a_2.i.
                        String strStringResource = c0.k_2.L(R.string.payment_title, composer11);
                        E_2 textStyleE = ((K4) composer11.m(L4.a)).e;
                        J4.b(strStringResource, androidx.compose.foundation.layout.a_2.i(companion11, 0.0F, contentPadding, 1), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, textStyleE, composer11, 0, 0, 65532);
                        Z.o_2 modifierFillMaxWidth6 = androidx.compose.foundation.layout.c_2.c(companion11, 1.0F);
                        Debt debt = (Debt) debtId;
                        // The summary card here uses DebtSummaryCard tag 3, while the detail sheet
                        // uses tag 1.
                        SnrCardKt.SnrCard(modifierFillMaxWidth6, null, null, null, V.f_2.b(composer11, -807210611, new DebtSummaryCard(debt, 3)), composer11, 24582, 14);
                        d0.a_2.f(composer11, androidx.compose.foundation.layout.c_2.d(companion11, contentPadding));
                        N.Y_2 mutableState7 = (N.Y_2) showConfirmDialog;
                        // The amount field's text is read from its state on every pass, so the
                        // field shows whatever FilterCallbacks last wrote there. A value that is
                        // not a String throws a ClassCastException.
                        String str6 = (String) mutableState7.getValue();
                        composer11.U(1203524403);
                        Object rememberedValue6 = composer11.K();
                        if (rememberedValue6 == empty) {
                            // The FilterCallbacks with tag 1 wraps the amount state. It is created
                            // once per composition slot and reused by later passes.
                            rememberedValue6 = new FilterCallbacks((N.MutableState) mutableState7, 1);
                            composer11.g0(rememberedValue6);
                        }
                        kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) rememberedValue6;
                        composer11.t(false);
                        TextFieldsKt.LabeledTextField(str6, onFirstChange, c0.k_2.L(R.string.payment_amount, composer11), null, null, null, null, new Z_2(3, 0, 27), null,
                                false, false, false,
                                androidx.compose.foundation.layout.a_2.j(companion11, 0.0F, 0.0F, 0.0F, Dimens.itemSpacing, 7), false, composer11,
                                12582960, 0, 12152);
                        N.Y_2 mutableState8 = (N.Y_2) summaryYear;
                        // The notes field follows the same pattern with its own state and its own
                        // key.
                        String str7 = (String) mutableState8.getValue();
                        composer11.U(1203535314);
                        Object rememberedValue7 = composer11.K();
                        if (rememberedValue7 == empty) {
                            // Tag 2 marks this callback for the notes state. The amount field's
                            // callback uses tag 1.
                            rememberedValue7 = new FilterCallbacks((N.MutableState) mutableState8, 2);
                            composer11.g0(rememberedValue7);
                        }
                        kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) rememberedValue7;
                        composer11.t(false);
                        TextFieldsKt.LabeledTextField(str7, onSecondChange, c0.k_2.L(R.string.payment_notes, composer11), null, null, null, null, null, null, false,
                                false, false, androidx.compose.foundation.layout.a_2.j(companion11, 0.0F, 0.0F, 0.0F, contentPadding, 7),
                                false, composer11, 48, 0, 12280);
                        String submitLabel = c0.k_2.L(R.string.payment_submit, composer11);
                        // $summaryMonth must hold a PaymentHandler for this sheet. The cast
                        // through Function2 fails at runtime otherwise.
                        Function2 paymentHandler = (Function2) summaryMonth;
                        N.Y_2 submittingState = (N.Y_2) confirmText;
                        // The submitting flag is read on each pass and passed as ActionButton's
                        // seventh argument. Any change to that state is picked up on the next
                        // pass.
                        ComposeUtils.ActionButton(submitLabel, new PaymentConfirmAction(debt, paymentHandler, submittingState, mutableState7, mutableState8), null, null, null, false,
                                (Boolean) submittingState.getValue(), null, androidx.compose.foundation.layout.c_2.c(companion11, 1.0F), composer11,
                                100663296, 188);
                        br.q(composer11, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
