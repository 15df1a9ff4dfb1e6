/*
 * Renders composable content chosen by kind. Kinds 0 to 2 fill a button with either an icon and
 * label or a single m3_2.a call; any other kind fills a scrolling bottom-sheet form. The form has
 * a title, category and method chips, a lender field, two rows of numeric inputs, a date field
 * with a picker, an optional summary card, notes, an error line and a save button. In the form,
 * payload is the observable state, read through getValue() for every field, and secondPayload is
 * the LoanViewModel that every updater, the date confirm action and the save action receive.
 * Values that must outlive a pass are read with K() and, when the slot holds N.l_2.a or an input
 * check reports a change, built anew and stored with g0.
 */
package app.ui.components;

import L.A1_2;
import L.C1_2;
import L.D3_2;
import L.E3_2;
import L.H0_2;
import L.J4;
import L.K4;
import L.L0_2;
import L.L4;
import L.d3_2;
import L.e2;
import L.l0_2;
import L.m3_2;
import L.n0_2;
import L.o0_2;
import L.t4;
import L.y1_2;

import N.A0_2;
import N.V0_2;
import N.k0_2;

import com.google.android.gms.internal.ads.br;
import com.google.android.gms.internal.ads.mm;

import com.valtelin.hutangku.R;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import r0.T_2;

import y.X_2;
import y.Y_2;
import y.k_2;

import app.debt2.CalculationMethod;
import app.debt2.DebtCategory;
import app.ui.UiActionLambda;
import app.debt.ui3.AddDebtUiState;
import app.debt.ui3.ButtonComposables;
import app.debt.ui3.DebtFieldUpdater;
import app.debt.ui3.DebtFormFields;
import app.debt.ui3.LoanViewModel;
import reminder.DebtInputField;
import app.debt.ui2.StateIconContent;
import app.debt.ui2.StateToggleAction;
import app.dashboard.LoanSummaryLambda;
import app.dashboard.SettingsSelectorLambda;
import app.ui.theme.AppColors;
import app.ui.theme.AppDimens;
import app.ui.widgets.FilterGroupKt;

public final class LoanSheetLambda implements Function3 {
    /**
     * 0, 1 and 2 are button contents that differ only in group keys and in which l0_2 color (b, i
     * or m) the m3_2.a call gets. Any other value renders the full form.
     */
    public final int kind;
    /**
     * In kinds 0 to 2, true replaces icon and label with one m3_2.a call. In the form, true picks
     * the fixed title Edit Hutang, the fixed button text Perbarui and AppColors.editAccent; false
     * picks string resources and AppColors.primaryAccent.
     */
    public final boolean flag;
    /**
     * Cast to a nullable j0.e_2 in kinds 0 to 2, and to V0_2 holding an AddDebtUiState in the
     * form. A wrong type throws ClassCastException only when that branch runs.
     */
    public final Object payload;
    /**
     * A label String in kinds 0 to 2, read only when flag is false. A LoanViewModel in the form.
     */
    public final Object secondPayload;

    public LoanSheetLambda(int kind, Object payload, Object secondPayload, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
        this.secondPayload = secondPayload;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z.l_2 modifierCompanion = Z.l_2.b;
        Unit unit = Unit.INSTANCE;
        Object secondPayload = this.secondPayload;
        Object payload = this.payload;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                Y_2 rowScope = (Y_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Unlike ButtonLabelLambda, the skip path returns right after P(), so neither the
                // flag branch nor the trailing t(false) runs.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The false path makes two U calls and the true path makes one. The t(false)
                // inside this branch plus the shared one after the if/else give each path as many
                // t(false) calls as U calls.
                if (!flag) {
                    composer.U(1696224264);
                    composer.U(-1746397690);
                    j0.e_2 icon = (j0.e_2) payload;
                    // A null icon skips only e2.a. The spacing call and the label text still
                    // render.
                    if (icon != null) {
                        e2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L, composer, 432, 8);
                    }
                    composer.t(false);
                    d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, AppDimens.itemSpacing));
                    B0.E_2 textStyle = ((K4) composer.m(L4.a)).m;
                    J4.b((String) secondPayload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                } else {
                    composer.U(1695963399);
                    m3_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), ((l0_2) composer.m(n0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                }
                composer.t(false);
                return unit;
            case 1:
                Y_2 rowScope2 = (Y_2) scope;
                N.p_2 composer2 = (N.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed2 & 0x51) == 16 && composer2.B()) {
                    composer2.P();
                    return unit;
                }
                if (!flag) {
                    composer2.U(1697296616);
                    composer2.U(-1746363098);
                    j0.e_2 icon2 = (j0.e_2) payload;
                    if (icon2 != null) {
                        e2.a(icon2, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L, composer2, 432, 8);
                    }
                    composer2.t(false);
                    d0.a_2.f(composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, AppDimens.itemSpacing));
                    B0.E_2 textStyle2 = ((K4) composer2.m(L4.a)).m;
                    J4.b((String) secondPayload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65534);
                } else {
                    composer2.U(1697025180);
                    // Same as kind 0 apart from the group keys and reading field i of the l0_2
                    // colors instead of b.
                    m3_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), ((l0_2) composer2.m(n0_2.a)).i, 2, 0L, 0, composer2, 390, 24);
                }
                composer2.t(false);
                return unit;
            case 2:
                Y_2 rowScope3 = (Y_2) scope;
                N.p_2 composer3 = (N.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((changed3 & 0x51) == 16 && composer3.B()) {
                    composer3.P();
                    return unit;
                }
                if (!flag) {
                    composer3.U(1698365000);
                    composer3.U(-1746328634);
                    j0.e_2 icon3 = (j0.e_2) payload;
                    if (icon3 != null) {
                        e2.a(icon3, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L, composer3, 432, 8);
                    }
                    composer3.t(false);
                    d0.a_2.f(composer3, androidx.compose.foundation.layout.c_2.m(modifierCompanion, AppDimens.itemSpacing));
                    B0.E_2 textStyle3 = ((K4) composer3.m(L4.a)).m;
                    J4.b((String) secondPayload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65534);
                } else {
                    composer3.U(1698094525);
                    // Same again, but reading field m of the l0_2 colors.
                    m3_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), ((l0_2) composer3.m(n0_2.a)).m, 2, 0L, 0, composer3, 390, 24);
                }
                composer3.t(false);
                return unit;
            default:
                y.u_2 columnScope = (y.u_2) scope;
                N.p_2 composer4 = (N.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SnrBottomSheet");
                if ((changed4 & 0x51) == 16 && composer4.B()) {
                    composer4.P();
                    return unit;
                }
                // The width modifier with 1.0F is wrapped by d0.e_2.u using the state from
                // d0.e_2.q. The next line then wraps it with a_2.i using contentPadding and a_2.j
                // using AppDimens.bottomPadding, so each later call wraps the earlier ones.
                Z.o_2 scrollModifier = d0.e_2.u(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), d0.e_2.q(composer4));
                float contentPadding = AppDimens.contentPadding;
                Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(scrollModifier,
                        contentPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
                composer4.U(-483455358);
                r0.F_2 columnPolicy = y.t_2.a(k_2.c, Z.b_2.A, composer4);
                composer4.U(-1323940314);
                int columnHash = composer4.P;
                k0_2 columnLocals = composer4.p();
                t0.j.l.getClass();
                t0.n_2 columnNodeFactory = t0.i_2.b;
                V.a_2 columnContent = T_2.i(columnModifier);
                // Computed once here and reused by both row checks below. When false, N.q_2.F() is
                // called and the throw of null raises a NullPointerException if F returns.
                boolean hasValidApplier = composer4.a_3 instanceof N.d_2;
                if (!hasValidApplier) {
                    N.q_2.F();
                    throw null;
                }
                composer4.X();
                // O_3 decides between o(columnNodeFactory) and j0(). Each row below repeats the
                // same choice with rowNodeFactory.
                if (composer4.O_3) {
                    composer4.o(columnNodeFactory);
                } else {
                    composer4.j0();
                }
                N.q_2.R(composer4, columnPolicy, t0.i_2.e);
                N.q_2.R(composer4, columnLocals, t0.i_2.d);
                t0.h_2 columnHashSetter = t0.i_2.f;
                // br.n runs when O_3 is set or the stored K() value differs from columnHash, which
                // was read from P before these calls began.
                if (composer4.O_3 || !Intrinsics.areEqual(composer4.K(), columnHash)) {
                    br.n(columnHash, composer4, columnHash, columnHashSetter);
                }
                br.o(0, columnContent, new A0_2(composer4), composer4, 2058660585);
                composer4.U(-421963393);
                // Edit mode uses a fixed string, while add mode reads R.string.form_title_add. The
                // U/t(false) pair encloses the expression whichever way the ternary goes.
                String title = flag ? "Edit Hutang" : c0.k_2.L(R.string.form_title_add, composer4);
                composer4.t(false);
                B0.E_2 textStyle4 = ((K4) composer4.m(L4.a)).e;
                J4.b(title, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, contentPadding, 1), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 0, 0, 65532);
                kotlin.enums.EnumEntries categoryEntries = DebtCategory.entries;
                // Labels follow DebtCategory.entries order. collectionSizeOrDefault only presizes
                // the list.
                ArrayList categoryLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryEntries, 10));
                for (DebtCategory debtCategory : (Iterable<DebtCategory>) categoryEntries) {
                    categoryLabels.add(debtCategory.label);
                }
                V0_2 uiState = (V0_2) payload;
                // Find the category whose enum name matches the one stored in the UI state
                Iterator iterator = DebtCategory.entries.iterator();
                Object match;
                // Enum names are unique, so at most one constant matches. No match, or an empty
                // iterator, leaves match null.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((DebtCategory) match).name(), ((AddDebtUiState) uiState.getValue()).category));
                DebtCategory selectedCategory = (DebtCategory) match;
                String selectedLabel;
                // Example: a stored category that names no constant leaves match null, so the
                // selected set becomes Lainnya. A matching constant whose label is null also falls
                // back to Lainnya.
                if (selectedCategory == null || (selectedLabel = selectedCategory.label) == null) {
                    selectedLabel = "Lainnya";
                }
                // A one-element set, used with SelectionMode.Single. The chip group receives
                // DebtFieldUpdater mode 0 on the same view model.
                Set selectedCategories = Z2.B_2.L(selectedLabel);
                LoanViewModel viewModel = (LoanViewModel) secondPayload;
                DebtFieldUpdater debtFieldUpdater = new DebtFieldUpdater(viewModel, 0);
                SelectionMode selectionMode = SelectionMode.Single;
                FilterGroupKt.FilterChipGroup(categoryLabels, selectedCategories, debtFieldUpdater, selectionMode, null,
                        androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, AppDimens.contentPadding, 7), composer4, 3080,
                        16);
                B0.E_2 textStyle5 = ((K4) composer4.m(L4.a)).i;
                long labelColor = ((l0_2) composer4.m(n0_2.a)).s;
                J4.b("Metode Bunga",
                        androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, AppDimens.labelSpacing, 7), labelColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer4, 6, 0, 65528);
                kotlin.enums.EnumEntries methodEntries = CalculationMethod.entries;
                ArrayList methodLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(methodEntries, 10));
                for (CalculationMethod calculationMethod : (Iterable<CalculationMethod>) methodEntries) {
                    methodLabels.add(calculationMethod.label);
                }
                // Unlike the category, the method label is read directly with no lookup or
                // fallback, so a null calculationMethod throws NullPointerException here.
                Set selectedMethods = Z2.B_2.L(((AddDebtUiState) uiState.getValue()).calculationMethod.label);
                DebtFieldUpdater debtFieldUpdater2 = new DebtFieldUpdater(viewModel, 1);
                float itemSpacing = AppDimens.itemSpacing;
                FilterGroupKt.FilterChipGroup(methodLabels, selectedMethods, debtFieldUpdater2, selectionMode, null,
                        androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, itemSpacing, 7), composer4, 3080, 16);
                // Comes from the same calculationMethod read as the selected chip, so within one
                // pass the description and the highlighted chip belong to one method.
                String methodDescription = ((AddDebtUiState) uiState.getValue()).calculationMethod.description;
                B0.E_2 textStyle6 = C1_2.E(composer4).o;
                long descriptionColor = C1_2.B(composer4).s;
                float sectionSpacing = AppDimens.contentPadding;
                J4.b(methodDescription, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, sectionSpacing, 7), descriptionColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer4, 0, 0, 65528);
                // The lender name writes through DebtFieldUpdater mode 2. Modes 0 to 3 serve
                // category, method, lender name and notes, in that order.
                FilterGroupKt.AppTextField(((AddDebtUiState) uiState.getValue()).lenderName, new DebtFieldUpdater(viewModel, 2), c0.k_2.L(R.string.form_lender_name, composer4), null, null,
                        null, null, null, null, false, false, false,
                        androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, itemSpacing, 7), false, composer4, 0, 0,
                        12280);
                float rowSpacing;
                // rowSpacing holds the same value as itemSpacing. It sets both rows' y.h_2
                // arrangements and the d0.a_2.f gaps between sections.
                y.h_2 firstRowArrangement = new y.h_2(rowSpacing = itemSpacing);
                composer4.U(693286680);
                Z.f_2 verticalAlignment = Z.b_2.x;
                r0.F_2 firstRowPolicy = X_2.a(firstRowArrangement, verticalAlignment, composer4);
                composer4.U(-1323940314);
                int firstRowHash = composer4.P;
                k0_2 firstRowLocals = composer4.p();
                t0.j.l.getClass();
                t0.n_2 rowNodeFactory = t0.i_2.b;
                V.a_2 firstRowContent = T_2.i(modifierCompanion);
                if (!hasValidApplier) {
                    N.q_2.F();
                    throw null;
                }
                composer4.X();
                if (composer4.O_3) {
                    composer4.o(rowNodeFactory);
                } else {
                    composer4.j0();
                }
                t0.h_2 policySetter = t0.i_2.e;
                N.q_2.R(composer4, firstRowPolicy, policySetter);
                t0.h_2 localsSetter = t0.i_2.d;
                N.q_2.R(composer4, firstRowLocals, localsSetter);
                t0.h_2 hashSetter = t0.i_2.f;
                if (composer4.O_3 || !Intrinsics.areEqual(composer4.K(), firstRowHash)) {
                    br.n(firstRowHash, composer4, firstRowHash, hashSetter);
                }
                br.o(0, firstRowContent, new A0_2(composer4), composer4, 2058660585);
                N.Y_2 mutableUiState;
                // Each input gets its own DebtInputField plus the shared autoCalcField.
                // DebtFormFields indices 0 to 3 match AMOUNT, INTEREST_RATE, TENURE and
                // MONTHLY_PAYMENT. mutableUiState is assigned here as the same object as uiState,
                // and the later error and isSaving reads go through it.
                m0.c_2.f(DebtInputField.AMOUNT, ((AddDebtUiState) uiState.getValue()).autoCalcField, Y_2.a(1.0F),
                        V.f_2.b(composer4, 1306661237, new DebtFormFields(mutableUiState = (N.Y_2) uiState, viewModel, 0)), composer4, 3078);
                // Interest rate passes Y_2.a(0.6F), while the other three inputs pass Y_2.a(1.0F).
                m0.c_2.f(DebtInputField.INTEREST_RATE, ((AddDebtUiState) uiState.getValue()).autoCalcField, Y_2.a(0.6F),
                        V.f_2.b(composer4, -288744866, new DebtFormFields(mutableUiState, viewModel, 1)), composer4, 3078);
                // br.q follows each row's content at the same point in both rows, before the
                // d0.a_2.f gap.
                br.q(composer4, false, true, false, false);
                d0.a_2.f(composer4, androidx.compose.foundation.layout.c_2.d(modifierCompanion, rowSpacing));
                y.h_2 secondRowArrangement = new y.h_2(rowSpacing);
                composer4.U(693286680);
                r0.F_2 secondRowPolicy = X_2.a(secondRowArrangement, verticalAlignment, composer4);
                composer4.U(-1323940314);
                int secondRowHash = composer4.P;
                k0_2 secondRowLocals = composer4.p();
                V.a_2 secondRowContent = T_2.i(modifierCompanion);
                if (!hasValidApplier) {
                    N.q_2.F();
                    throw null;
                }
                composer4.X();
                if (composer4.O_3) {
                    composer4.o(rowNodeFactory);
                } else {
                    composer4.j0();
                }
                N.q_2.R(composer4, secondRowPolicy, policySetter);
                N.q_2.R(composer4, secondRowLocals, localsSetter);
                if (composer4.O_3 || !Intrinsics.areEqual(composer4.K(), secondRowHash)) {
                    br.n(secondRowHash, composer4, secondRowHash, hashSetter);
                }
                br.o(0, secondRowContent, new A0_2(composer4), composer4, 2058660585);
                m0.c_2.f(DebtInputField.TENURE, ((AddDebtUiState) uiState.getValue()).autoCalcField, Y_2.a(1.0F),
                        V.f_2.b(composer4, 1140589342, new DebtFormFields(mutableUiState, viewModel, 2)), composer4, 3078);
                m0.c_2.f(DebtInputField.MONTHLY_PAYMENT, ((AddDebtUiState) uiState.getValue()).autoCalcField, Y_2.a(1.0F),
                        V.f_2.b(composer4, 1258649031, new DebtFormFields(mutableUiState, viewModel, 3)), composer4, 3078);
                br.q(composer4, false, true, false, false);
                d0.a_2.f(composer4, androidx.compose.foundation.layout.c_2.d(modifierCompanion, rowSpacing));
                // Day, full month name and year, using Indonesian month names. The formatter is
                // built on every pass, not remembered.
                DateFormat format = new SimpleDateFormat("dd MMMM yyyy", new Locale("id", "ID"));
                composer4.U(-421782952);
                Object rememberedVisibility = composer4.K();
                N.T_2 emptySlot = N.l_2.a;
                // The picker flag is created once, as false, and kept across recompositions; only
                // the StateToggleAction callbacks change it.
                if (rememberedVisibility == emptySlot) {
                    rememberedVisibility = N.q_2.K(Boolean.FALSE, N.T_2.t);
                    composer4.g0(rememberedVisibility);
                }
                N.Y_2 showDatePicker = (N.Y_2) rememberedVisibility;
                composer4.t(false);
                long dueDate = ((AddDebtUiState) uiState.getValue()).startDateMillis;
                composer4.U(-421780807);
                // The Date is rebuilt only when composer4.f reports a changed startDateMillis or
                // the slot still holds N.l_2.a. Otherwise the earlier Date is formatted again.
                boolean dueDateChanged = composer4.f(dueDate);
                Object rememberedDate = composer4.K();
                if (dueDateChanged || rememberedDate == emptySlot) {
                    rememberedDate = new Date(((AddDebtUiState) uiState.getValue()).startDateMillis);
                    composer4.g0(rememberedDate);
                }
                Date date = (Date) rememberedDate;
                composer4.t(false);
                String formattedDate = format.format(date);
                String dueDateLabel = c0.k_2.L(R.string.form_due_date, composer4);
                j0.e_2 dateIcon = FilterGroupKt.getDateIcon();
                Z.o_2 dateFieldModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, sectionSpacing, 7);
                SettingsSelectorLambda dateValueChange = new SettingsSelectorLambda(4);
                composer4.U(-421768369);
                Object rememberedOpen = composer4.K();
                // Remembered once as StateToggleAction mode 13 over showDatePicker, so
                // AppTextField gets the same action instance on every pass.
                if (rememberedOpen == emptySlot) {
                    rememberedOpen = new StateToggleAction(showDatePicker, 13);
                    composer4.g0(rememberedOpen);
                }
                kotlin.jvm.functions.Function0 openDatePicker = (kotlin.jvm.functions.Function0) rememberedOpen;
                composer4.t(false);
                FilterGroupKt.AppTextField(formattedDate, dateValueChange, dueDateLabel, null, null, dateIcon, openDatePicker, null, null, false, false, false, dateFieldModifier, true, composer4,
                        1572912, 3072, 3992);
                composer4.U(-421763538);
                // The picker block runs only while showDatePicker holds true. StateToggleAction
                // mode 14 is the dismiss action. DatePickerConfirmLambda mode 2 receives the
                // picker state, the view model and the visibility state.
                if ((Boolean) showDatePicker.getValue()) {
                    Long selectedDate = ((AddDebtUiState) uiState.getValue()).startDateMillis;
                    composer4.U(2065763010);
                    IntRange yearRange = H0_2.b;
                    t4 displayMode = H0_2.d;
                    Locale locale = C1_2.x(composer4);
                    Object[] inputs = new Object[0];
                    mm saver = m0.c_2.F(o0_2.C, new A.v_2(displayMode, 12, locale));
                    composer4.U(-1398082866);
                    // selectedDate is checked twice, matching its use as both the first and second
                    // y1_2 argument. A change in any input, or an empty slot, rebuilds the
                    // factory.
                    boolean stateChanged = composer4.g(selectedDate) | composer4.g(selectedDate) | composer4.i(yearRange) | composer4.e(0) | composer4.g(displayMode) | composer4.i(locale);
                    Object rememberedFactory = composer4.K();
                    if (stateChanged || rememberedFactory == emptySlot) {
                        y1_2 stateFactory;
                        stateFactory = new y1_2(selectedDate, selectedDate, yearRange, 0, displayMode, locale);
                        composer4.g0(stateFactory);
                        rememberedFactory = stateFactory;
                    }
                    kotlin.jvm.functions.Function0 initialState = (kotlin.jvm.functions.Function0) rememberedFactory;
                    composer4.t(false);
                    // Cast to A1_2 and shared by the confirm lambda and the AnimatedContent slot,
                    // so both see the same picker state.
                    A1_2 datePickerState = (A1_2) Z2.B_2.K(inputs, saver, null, initialState, composer4, 4);
                    Object rememberedDismiss = br.g(composer4, false, -421756528);
                    if (rememberedDismiss == emptySlot) {
                        rememberedDismiss = new StateToggleAction(showDatePicker, 14);
                        composer4.g0(rememberedDismiss);
                    }
                    kotlin.jvm.functions.Function0 dismissDatePicker = (kotlin.jvm.functions.Function0) rememberedDismiss;
                    composer4.t(false);
                    L0_2.a(dismissDatePicker, V.f_2.b(composer4, 1636813776, new DatePickerConfirmLambda(datePickerState, viewModel, showDatePicker, 2)), null,
                            V.f_2.b(composer4, 1153419150, new StateIconContent(showDatePicker, 1)), null, 0.0F, null, null,
                            V.f_2.b(composer4, -368555175, new AnimatedContent(1, datePickerState)), composer4, 100666422);
                }
                composer4.t(false);
                composer4.U(-421730231);
                // The isBlank guard means an empty or whitespace-only amount skips both parsing
                // and the summary card.
                if (!StringsKt.isBlank(((AddDebtUiState) uiState.getValue()).amount)) {
                    // Strip thousand separators before parsing the amount
                    Long parsedAmount = StringsKt.toLongOrNull(StringsKt.trim(StringsKt.replace(StringsKt.replace(((AddDebtUiState) uiState.getValue()).amount, ".", "", false), ",",
                            "", false)).toString());
                    // Example: 1.500.000 becomes 1500000 and shows the card, and 12,5 becomes 125.
                    // Non-numeric text gives null, counted as 0, so the card stays hidden, as it
                    // does for 0 and negative values.
                    if ((parsedAmount != null ? parsedAmount.longValue() : 0L) > 0L) {
                        d0.a_2.f(composer4, androidx.compose.foundation.layout.c_2.d(modifierCompanion, rowSpacing));
                        // The card spans the full width, takes its color from C1_2.v applied to
                        // field c of C1_2.B, and renders LoanSummaryLambda mode 15 over
                        // mutableUiState.
                        p2.e_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, null,
                                C1_2.v(C1_2.B(composer4).c, composer4), V.f_2.b(composer4, -1846446813, new LoanSummaryLambda(mutableUiState, 15)), composer4,
                                24582, 6);
                    }
                }
                composer4.t(false);
                d0.a_2.f(composer4, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing));
                B0.E_2 textStyle7 = C1_2.E(composer4).i;
                long notesLabelColor = C1_2.B(composer4).s;
                J4.b("Catatan (opsional)",
                        androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, AppDimens.labelSpacing, 7), notesLabelColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer4, 6, 0, 65528);
                String notes = ((AddDebtUiState) uiState.getValue()).notes;
                Z.o_2 notesModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                E.d_2 notesShape = ((D3_2) composer4.m(E3_2.a)).c;
                // The notes field fills the width, uses shape c from E3_2.a, writes through
                // DebtFieldUpdater mode 3 and passes ButtonComposables.exampleCaptionLambda as a
                // slot.
                d3_2.b(notes, new DebtFieldUpdater(viewModel, 3), notesModifier, false, false, null, null, ButtonComposables.exampleCaptionLambda, null, null, null, null,
                        null, false, null, null, null, false, 4, 2, null, notesShape, null, composer4, 12583296, 905969664, 0,
                        5504888);
                d0.a_2.f(composer4, androidx.compose.foundation.layout.c_2.d(modifierCompanion, sectionSpacing));
                composer4.U(-421637091);
                // error is read twice. A null error draws nothing, while an empty but non-null
                // error still draws an empty line with its rowSpacing padding.
                if (((AddDebtUiState) mutableUiState.getValue()).error != null) {
                    String errorMessage = ((AddDebtUiState) mutableUiState.getValue()).error;
                    String errorText = errorMessage == null ? "" : errorMessage;
                    B0.E_2 textStyle8 = C1_2.E(composer4).l;
                    long errorColor = C1_2.B(composer4).w;
                    J4.b(errorText, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, rowSpacing, 7), errorColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer4, 0, 0, 65528);
                }
                composer4.t(false);
                composer4.U(-421624101);
                String buttonText = flag ? "Perbarui" : c0.k_2.L(R.string.form_save, composer4);
                composer4.t(false);
                boolean isLoading = ((AddDebtUiState) mutableUiState.getValue()).isSaving;
                Z.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // Both colors come from f0.q_2.b with 0.85F; flag changes only which accent goes
                // in.
                long buttonColor = flag ? f0.q_2.b(0.85F, AppColors.editAccent) : f0.q_2.b(0.85F, AppColors.primaryAccent);
                // isSaving feeds the isLoading argument, and UiActionLambda mode 3 on the view
                // model is the click action.
                util.ComposeUtils.ActionButton(buttonText, new UiActionLambda(3, viewModel), null, null, null, false, isLoading, new f0.q_2(buttonColor), buttonModifier, composer4, 100663296,
                        60);
                d0.a_2.f(composer4, androidx.compose.foundation.layout.c_2.d(modifierCompanion, rowSpacing));
                // These four t calls come after all row, picker and section pairs. They follow the
                // column's opening U and br.o calls, so removing or reordering one changes the
                // call balance for the whole sheet.
                composer4.t(false);
                composer4.t(true);
                composer4.t(false);
                composer4.t(false);
                return unit;
        }
    }
}
