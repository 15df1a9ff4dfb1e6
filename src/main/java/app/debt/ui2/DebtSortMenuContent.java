/*
 * Fills a dropdown menu for the debt list, and the variant is fixed by which constructor is used.
 * (uiState, viewModel, menuVisible) gives 0, which lists one item per SortOption. (viewModel,
 * menuVisible, uiState) gives 1, which lists a first item from FieldComposable and then one item
 * per DebtStatus. Every item's click callback gets the same menuVisible flag, and DebtSheetAction
 * actions 0 and 1 set it to false after applying the choice.
 */
package app.debt.ui2;

import app.debt2.DebtStatus;

import app.ui.components.ClickAction;
import app.ui.components.DropdownItemContent;

import L.C1_2;

import N.V0_2;
import N.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y.u_2;

public final class DebtSortMenuContent implements Function3 {
    public final int variant;
    public final V0_2 uiState;
    public final DebtListViewModel viewModel;
    /**
     * The menu-visibility flag shared by every item's click action in both variants.
     */
    public final Y_2 menuVisible;

    public DebtSortMenuContent(Y_2 uiState, DebtListViewModel viewModel, Y_2 menuVisible) {
        this.variant = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.menuVisible = menuVisible;
    }

    public DebtSortMenuContent(DebtListViewModel viewModel, Y_2 menuVisible, Y_2 uiState) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.menuVisible = menuVisible;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        int variant = this.variant;
        DebtListViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                u_2 columnScope = (u_2) scope;
                N.p_2 composer = (N.p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((intValue & 81) != 16 || !composer.B()) {
                    // Each SortOption, in declaration order, gets a label from DropdownItemContent
                    // over the shared state. Its DebtSheetAction with action 0 writes that option
                    // and re-sorts the list.
                    for (SortOption sortOption : (Iterable<SortOption>) SortOption.ENTRIES) {
                        C1_2.f(V.f_2.b(composer, -813965776, new DropdownItemContent(sortOption, 2, (Y_2) this.uiState)), new DebtSheetAction(viewModel, sortOption, this.menuVisible, 0), null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 columnScope = (u_2) scope;
                N.p_2 composer = (N.p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((intValue & 81) != 16 || !composer.B()) {
                    Y_2 menuVisible = this.menuVisible;
                    // ClickAction variant 1 receives the same menuVisible flag as the status items
                    // below.
                    C1_2.f(DebtComposables.FieldComposable, new ClickAction(viewModel, 1, menuVisible), null, null, null, false, null, null, null, composer, 6);
                    // Action 1 calls setStatusFilter with this status, which re-runs applyFilters,
                    // and then sets menuVisible to false.
                    for (DebtStatus debtStatus : (Iterable<DebtStatus>) DebtStatus.ENTRIES) {
                        C1_2.f(V.f_2.b(composer, -1913046503, new DropdownItemContent(debtStatus, 3, (Y_2) this.uiState)), new DebtSheetAction(viewModel, debtStatus, menuVisible, 1), null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
