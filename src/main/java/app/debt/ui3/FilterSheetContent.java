/*
 * Draws the filter bottom sheet: a title, a multi-select group of DebtStatus labels, a
 * multi-select group of DebtCategory labels, and a row with apply and reset buttons. Selections
 * are not kept here. The groups show selectedStatus and selectedCategory and report taps through
 * onStatusChanged and onCategoryChanged, while the buttons call onApply and onReset. Because
 * selectedStatus is fixed to EmptySet.INSTANCE, the status group is always handed an empty
 * selection.
 */
package app.debt.ui3;

import B0.E_2;

import L.J4;
import L.K4;
import L.L4;

import N.A0_2;
import N.k0_2;


import app.dashboard.SettingsSelectorLambda;
import com.valtelin.hutangku.R;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;
import app.debt2.DebtCategory;
import app.debt2.DebtStatus;
import app.ui.components.ButtonStyle;
import app.ui.components.SelectionMode;
import app.ui.filter.FilterGroupKt;
import app.ui.theme.AppDimens;

import com.google.android.gms.internal.ads.br;

import java.util.ArrayList;
import java.util.Set;

import r0.F_2;
import r0.T_2;

import y.X_2;
import y.Y_2;
import y.u_2;

public final class FilterSheetContent implements Function3 {
    public final Set selectedStatus;
    /**
     * Stored as Function1 but always a SettingsSelectorLambda, since that is the constructor's
     * parameter type.
     */
    public final kotlin.jvm.functions.Function1 onStatusChanged;
    public final Set selectedCategory;
    public final kotlin.jvm.functions.Function1 onCategoryChanged;
    public final kotlin.jvm.functions.Function0 onApply;
    public final kotlin.jvm.functions.Function0 onReset;

    /**
     * As in FilterSheetHost, selectedStatus is always EmptySet.INSTANCE; the caller supplies only the category
     * selection.
     */
    public FilterSheetContent(SettingsSelectorLambda onStatusChanged, Set selectedCategory, kotlin.jvm.functions.Function1 onCategoryChanged, kotlin.jvm.functions.Function0 onApply, kotlin.jvm.functions.Function0 onReset) {
        EmptySet emptySet = EmptySet.INSTANCE;
        this.selectedStatus = emptySet;
        this.onStatusChanged = onStatusChanged;
        this.selectedCategory = selectedCategory;
        this.onCategoryChanged = onCategoryChanged;
        this.onApply = onApply;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SnrBottomSheet");
        // Same emit test as the sheet bodies in DebtSheetContent: when changed & 0x51 equals 16
        // and composer.B() returns true, only composer.P() runs. The scope argument is only
        // null-checked.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.l_2 companion = Z.l_2.b;
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float padding = AppDimens.padding;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(fillWidth, padding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
            composer.U(-483455358);
            F_2 measurePolicy = y.t_2.a(y.k_2.c, Z.b_2.A, composer);
            composer.U(-1323940314);
            int keyHash = composer.P;
            k0_2 localMap = composer.p();
            t0.j.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            V.a_2 materializer = T_2.i(columnModifier);
            // The applier test is done once and reused for the button row.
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
            N.q_2.R(composer, measurePolicy, t0.i_2.e);
            N.q_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                br.n(keyHash, composer, keyHash, setKeyHash);
            }
            br.o(0, materializer, new A0_2(composer), composer, 2058660585);
            // Unlike the other sheet titles, no font weight is passed here.
            String title = c0.k_2.L(R.string.filter_title, composer);
            E_2 titleStyle = ((K4) composer.m(L4.a)).e;
            J4.b(title, androidx.compose.foundation.layout.a_2.i(companion, 0.0F, padding, 1), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            kotlin.enums.EnumEntries statuses = DebtStatus.entries;
            // Labels are collected in DebtStatus.entries order, and collectionSizeOrDefault
            // supplies the entry count as the list capacity.
            ArrayList statusLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(statuses, 10));
            for (DebtStatus status : (Iterable<DebtStatus>) statuses) {
                statusLabels.add(status.label);
            }
            SelectionMode selectionMode = SelectionMode.Multi;
            Z.o_2 statusModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 0.0F, 0.0F, AppDimens.padding, 7);
            // Both groups use SelectionMode.Multi with fixed headings "Status" and "Kategori"; the
            // status group's modifier uses AppDimens.padding and the category group's uses
            // AppDimens.sectionSpacing.
            FilterGroupKt.FilterGroup(statusLabels, selectedStatus, onStatusChanged, selectionMode, "Status", statusModifier, composer, 224328, 0);
            kotlin.enums.EnumEntries categories = DebtCategory.entries;
            ArrayList categoryLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
            for (DebtCategory category : (Iterable<DebtCategory>) categories) {
                categoryLabels.add(category.label);
            }
            Z.o_2 categoryModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 0.0F, 0.0F, AppDimens.sectionSpacing, 7);
            FilterGroupKt.FilterGroup(categoryLabels, selectedCategory, onCategoryChanged, selectionMode, "Kategori", categoryModifier, composer, 224328, 0);
            float spacing = AppDimens.spacing;
            // y.h_2 built from AppDimens.spacing is the arrangement for the button row.
            y.h_2 spacedBy = new y.h_2(spacing);
            composer.U(693286680);
            F_2 rowPolicy = X_2.a(spacedBy, Z.b_2.x, composer);
            composer.U(-1323940314);
            int rowKeyHash = composer.P;
            k0_2 rowLocalMap = composer.p();
            t0.j.l.getClass();
            t0.n_2 rowNodeFactory = t0.i_2.b;
            V.a_2 rowMaterializer = T_2.i(companion);
            if (!validApplier) {
                N.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(rowNodeFactory);
            } else {
                composer.j0();
            }
            N.q_2.R(composer, rowPolicy, t0.i_2.e);
            N.q_2.R(composer, rowLocalMap, t0.i_2.d);
            t0.h_2 rowSetKeyHash = t0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                br.n(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            br.o(0, rowMaterializer, new A0_2(composer), composer, 2058660585);
            String applyText = c0.k_2.L(R.string.action_apply, composer);
            Z.o_2 applyModifier = Y_2.a(1.0F);
            // Both buttons get a modifier from Y_2.a(1.0F), so they are treated alike in the row;
            // only reset passes ButtonStyle.Outlined.
            ComposeUtils.ActionButton(applyText, onApply, null, null, null, false, false, null, applyModifier, composer, 0, 252);
            String resetText = c0.k_2.L(R.string.filter_reset, composer);
            ButtonStyle outlined = ButtonStyle.Outlined;
            Z.o_2 resetModifier = Y_2.a(1.0F);
            ComposeUtils.ActionButton(resetText, onReset, outlined, null, null, false, false, null, resetModifier, composer, 384, 248);
            // Two closing calls: the first for the button row, the second for the outer column.
            br.q(composer, false, true, false, false);
            br.q(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
