/*
 * One class serves several menu slots, chosen by variant. The first constructor carries a sort
 * option or a status for variants 2 and 3, and the second carries the view model for variant 4.
 * Every call reads the current DebtListUiState from uiState, so the tick and the clear button
 * follow the latest state on each redraw.
 */
package app.ui.components;

import app.debt.ui2.DebtListUiState;
import app.debt.ui2.DebtListViewModel;
import app.debt.ui2.SortOption;
import app.debt2.DebtStatus;
import kotlin.Unit;

/**
 * Debt list menu slots: variant 2 a sort option's label, 3 a status's label (the current one in bold with a tick),
 * 4 the search field's trailing clear button (shown while there is a query; it clears it).
 */
public final class DropdownItemContent implements kotlin.jvm.functions.Function2 {
    public final Object option;
    public final int variant;
    public final N.Y_2 uiState;
    public final DebtListViewModel viewModel;

    public DropdownItemContent(Object option, int variant, N.Y_2 uiState) {
        this.option = option;
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = null;
    }

    public DropdownItemContent(N.Y_2 uiState, int variant, DebtListViewModel viewModel) {
        this.option = null;
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        DebtListUiState state = (DebtListUiState) uiState.getValue();
        // Only the second constructor sets viewModel, and the click handler below calls it, so
        // variant 4 must be built with that constructor.
        if (variant == 4) {
            if (state.searchQuery.length() > 0) {
                L.C1_2.i(() -> {
                    viewModel.setSearchQuery("");
                    return Unit.INSTANCE;
                }, null, true, null, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    // The clear icon is looked up by name once and then kept in
                    // ButtonsKt.clearIcon, so later draws reuse it.
                    if (components.ButtonsKt.clearIcon == null) {
                        components.ButtonsKt.clearIcon = p2.e_2.icon("Filled.Clear");
                    }
                    L.e2.a(components.ButtonsKt.clearIcon, "Hapus", null, 0L, c, 48, 12);
                    return Unit.INSTANCE;
                }, c, 196608, 30);
            }
            return Unit.INSTANCE;
        }
        // Any variant other than 4 is treated as a label slot. Variant 2 compares option with
        // sortOption, and every other variant compares it with selectedStatus, both by reference.
        boolean current = variant == 2 ? state.sortOption == option : state.selectedStatus == option;
        String label = variant == 2 ? ((SortOption) option).label : ((DebtStatus) option).label;
        // The current entry gets a tick-and-space prefix, so a label X shows as "✓ X"; it also
        // gets G0.k_2.u, while other entries get null there.
        L.J4.b(current ? "\u2713 " + label : label, null, 0L, 0L, null, current ? G0.k_2.u : null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, c, 0, 0, current ? 131038 : 131070);
        return Unit.INSTANCE;
    }
}
