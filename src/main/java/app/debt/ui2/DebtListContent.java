/*
 * Supplies the bodies of two AnimatedVisibility blocks on the debt list screen. The variant is
 * chosen only by which constructor is used: (uiState, viewModel) gives 1 and (viewModel, uiState)
 * gives 0, so swapping the argument order swaps the content. Variant 0 draws a search field that
 * shows the state's searchQuery and is bound to the view model's setSearchQuery. Variant 1 lays
 * out a horizontal row with an entry labeled by AllLabelComposable, then one entry per DebtStatus,
 * and each entry reads the current selectedStatus.
 */
package app.debt.ui2;

import app.debt2.DebtStatus;

import app.ui.ThemeContentLambda;
import app.ui.components.ClickAction;
import app.ui.components.DropdownItemContent;

import L.D3_2;
import L.E3_2;
import L.d3_2;

import N.A0_2;
import N.V0_2;
import N.Y_2;
import N.k0_2;

import com.google.android.gms.internal.ads.br;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.T_2;

import theme.AppDimens;

import y.X_2;

public final class DebtListContent implements Function3 {
    /**
     * 0 selects the search field and 1 the status row. Only the constructors set it.
     */
    public final int variant;
    public final DebtListViewModel viewModel;
    public final V0_2 uiState;

    public DebtListContent(Y_2 uiState, DebtListViewModel viewModel) {
        this.variant = 1;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    public DebtListContent(DebtListViewModel viewModel, Y_2 uiState) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        DebtListViewModel viewModel = this.viewModel;
        V0_2 uiState = this.uiState;
        Z.l_2 companion = Z.l_2.b;
        switch (this.variant) {
            case 0: {
                s.q_2 visibilityScope = (s.q_2) scope;
                N.p_2 composer = (N.p_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Edits go back through setSearchQuery, which stores the text and re-runs
                // applyFilters, so the list narrows as the user types. The trailing content is a
                // DropdownItemContent built over the same state and view model.
                d3_2.b(((DebtListUiState) uiState.getValue()).searchQuery, new SearchQueryReference(1, this.viewModel, DebtListViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, 1), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), AppDimens.screenPadding, AppDimens.smallSpacing), false, false, null, null, DebtComposables.SearchPlaceholderComposable, DebtComposables.SearchIconComposable, V.f_2.b(composer, -500629276, new DropdownItemContent((Y_2) uiState, 4, viewModel)), null, null, null, false, null, null, null, true, 0, 0, null, ((D3_2) composer.m(E3_2.a)).c, null, composer, 918552576, 12582912, 0, 6159480);
                return unit;
            }
            default: {
                s.q_2 visibilityScope = (s.q_2) scope;
                N.p_2 composer = (N.p_2) composerObject;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                float horizontalPadding = AppDimens.screenPadding;
                float spacing = AppDimens.microSpacing;
                // rowModifier receives the full-width modifier plus screenPadding and
                // microSpacing. microSpacing is also the gap given to rowArrangement between
                // entries.
                Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, horizontalPadding, spacing);
                y.h_2 rowArrangement = new y.h_2(spacing);
                composer.U(693286680);
                r0.F_2 measurePolicy = X_2.a(rowArrangement, Z.b_2.x, composer);
                composer.U(-1323940314);
                int compoundKeyHash = composer.P;
                k0_2 localMap = composer.p();
                t0.j.l.getClass();
                t0.n_2 nodeFactory = t0.i_2.b;
                V.a_2 materializer = T_2.i(rowModifier);
                // Row content is emitted only when composer.a_3 is an N.d_2. Otherwise control
                // skips this block, calls N.q_2.F() and ends by throwing.
                if (composer.a_3 instanceof N.d_2) {
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.q_2.R(composer, measurePolicy, t0.i_2.e);
                    N.q_2.R(composer, localMap, t0.i_2.d);
                    t0.h_2 keyHashSetter = t0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        br.n(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    br.o(0, materializer, new A0_2(composer), composer, 2058660585);
                    // The first argument is true only when no status filter is set.
                    // ResetFilterAction variant 1 passes null to setStatusFilter, which clears the
                    // filter and re-runs applyFilters.
                    L.k0_2.a(((DebtListUiState) uiState.getValue()).selectedStatus == null, new ResetFilterAction(viewModel, 1), DebtComposables.AllLabelComposable, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.U(-149004307);
                    // Entries follow DebtStatus declaration order. Each entry's first argument is
                    // true only for the status equal to selectedStatus, and ClickAction variant 2
                    // carries that status to the view model.
                    for (DebtStatus debtStatus : (Iterable<DebtStatus>) DebtStatus.ENTRIES) {
                        L.k0_2.a(((DebtListUiState) uiState.getValue()).selectedStatus == debtStatus, new ClickAction(viewModel, 2, debtStatus), V.f_2.b(composer, -632991783, new ThemeContentLambda(2, debtStatus)), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    br.q(composer, false, false, true, false);
                    composer.t(false);
                    return unit;
                }
                N.q_2.F();
                throw null;
            }
        }
    }
}
