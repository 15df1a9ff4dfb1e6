/*
 * Immutable snapshot of the debt list screen: the debts to show, the search text, optional
 * category and status filters, the sort option and a loading flag. The constructor rejects null
 * debts, searchQuery and sortOption. A null category or status means that filter is off, and
 * applyFilters skips it. DebtListViewModel never changes a state in place; it builds replacements
 * with copy inside its retry loops.
 */
package app.debt.ui2;

import app.debt2.DebtCategory;
import app.debt2.DebtStatus;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DebtListUiState {
    public final List debts;
    public final boolean isLoading;
    public final String searchQuery;
    public final DebtCategory selectedCategory;
    public final DebtStatus selectedStatus;
    public final SortOption sortOption;

    public DebtListUiState(List debts, String searchQuery, DebtCategory selectedCategory, DebtStatus selectedStatus, SortOption sortOption, boolean isLoading) {
        Intrinsics.checkNotNullParameter(debts, "debts");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(sortOption, "sortOption");
        this.debts = debts;
        this.searchQuery = searchQuery;
        this.selectedCategory = selectedCategory;
        this.selectedStatus = selectedStatus;
        this.sortOption = sortOption;
        this.isLoading = isLoading;
    }

    // Each set bit of mask keeps the matching field of state; isLoading becomes false unless bit 32 is set.
    public static DebtListUiState copy(DebtListUiState state, List debts, String searchQuery, DebtCategory selectedCategory, DebtStatus selectedStatus, SortOption sortOption, int mask) {
        // Masks used by the view model: 30 (2+4+8+16) replaces only debts and clears isLoading. 55
        // replaces only selectedStatus, 61 only searchQuery and 47 only sortOption, and these
        // three keep isLoading. Where a bit is clear, the matching debts, searchQuery or
        // sortOption argument must be non-null or the checks below throw. state must be non-null
        // even when mask is 0.
        if ((mask & 1) != 0) {
            debts = state.debts;
        }
        if ((mask & 2) != 0) {
            searchQuery = state.searchQuery;
        }
        if ((mask & 4) != 0) {
            selectedCategory = state.selectedCategory;
        }
        if ((mask & 8) != 0) {
            selectedStatus = state.selectedStatus;
        }
        if ((mask & 16) != 0) {
            sortOption = state.sortOption;
        }
        boolean isLoading = (mask & 32) != 0 ? state.isLoading : false;
        state.getClass();
        Intrinsics.checkNotNullParameter(debts, "debts");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(sortOption, "sortOption");
        return new DebtListUiState(debts, searchQuery, selectedCategory, selectedStatus, sortOption, isLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebtListUiState)) {
            return false;
        }
        DebtListUiState debtListUiState = (DebtListUiState) other;
        // Lists compare by element equality, so a new list of equal debts still counts as equal.
        // The enum fields below compare by identity.
        if (!Intrinsics.areEqual(this.debts, debtListUiState.debts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, debtListUiState.searchQuery)) {
            return false;
        }
        if (this.selectedCategory != debtListUiState.selectedCategory) {
            return false;
        }
        if (this.selectedStatus != debtListUiState.selectedStatus) {
            return false;
        }
        return this.sortOption == debtListUiState.sortOption && this.isLoading == debtListUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, scaling each step by 31. A null
        // category or status adds 0, so equal states get equal hashes.
        int combine = y1.a_2.d(this.debts.hashCode() * 31, 31, this.searchQuery);
        DebtCategory debtCategory = this.selectedCategory;
        int hashCode = (combine + (debtCategory == null ? 0 : debtCategory.hashCode())) * 31;
        DebtStatus debtStatus = this.selectedStatus;
        return Boolean.hashCode(this.isLoading) + ((this.sortOption.hashCode() + ((hashCode + (debtStatus != null ? debtStatus.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DebtListUiState(debts=" + this.debts + ", searchQuery=" + this.searchQuery + ", selectedCategory=" + this.selectedCategory + ", selectedStatus=" + this.selectedStatus + ", sortOption=" + this.sortOption + ", isLoading=" + this.isLoading + ")";
    }
}
