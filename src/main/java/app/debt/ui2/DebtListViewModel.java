/*
 * Keeps the loaded debts in allDebts and publishes a DebtListUiState through uiStateFlow, which is
 * wrapped as uiState for the screen. Each setter first writes one field of the state and then
 * calls applyFilters. applyFilters rebuilds the visible list from allDebts by search text,
 * category and status, sorts it and writes it back. Every write is a retry loop that calls g with
 * the value just read and a copy of that value.
 */
package app.debt.ui2;

import kotlin.NoWhenBranchMatchedException;

import androidx.lifecycle.T_2;

import app.debt2.Debt;
import app.debt2.DebtCategory;
import app.debt2.DebtStatus;

import app.debt.DebtRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import y3.M_2;
import y3.u_2;
import y3.z_2;

public final class DebtListViewModel extends T_2 {
    public List allDebts;
    public final DebtRepository repository;
    public final u_2 uiState;
    public final M_2 uiStateFlow;

    public DebtListViewModel(DebtRepository repository) {
        this.repository = repository;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The initial state has no debts, an empty query, no filters, DUE_DATE_ASC and loading set
        // to true. Any applyFilters write clears loading, because mask 30 leaves bit 32 unset.
        this.uiStateFlow = z_2.b(new DebtListUiState(emptyList, "", null, null, SortOption.DUE_DATE_ASC, true));
        this.uiState = new u_2(this.uiStateFlow);
        this.allDebts = emptyList;
        // Launched last, so the coroutine starts with repository, both state fields and allDebts
        // already assigned.
        BuildersKt.launch(androidx.lifecycle.M_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDebtsCoroutine(this, null));
    }

    public final void applyFilters() {
        M_2 stateFlow = this.uiStateFlow;
        DebtListUiState debtListUiState = (DebtListUiState) stateFlow.getValue();
        List list = this.allDebts;
        // A blank query, including whitespace only, skips the search step. Otherwise a debt
        // matches when its lowercased lender name contains the lowercased query, so "ba" keeps
        // "Bank" and "Cobalt".
        if (!StringsKt.isBlank(debtListUiState.searchQuery)) {
            String query = debtListUiState.searchQuery.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
            Iterable debts = (Iterable) list;
            ArrayList matches = new ArrayList();
            Iterator it = debts.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String lenderName = ((Debt) next).lenderName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lenderName, "toLowerCase(...)");
                if (StringsKt.contains(lenderName, query, false)) {
                    matches.add(next);
                }
            }
            list = matches;
        }
        // Each filter stage builds a new ArrayList from the previous stage. allDebts itself is
        // never changed, and the stages narrow the list in order.
        DebtCategory debtCategory = debtListUiState.selectedCategory;
        if (debtCategory != null) {
            Iterable debts = (Iterable) list;
            ArrayList matches = new ArrayList();
            Iterator it = debts.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((Debt) next).category == debtCategory) {
                    matches.add(next);
                }
            }
            list = matches;
        }
        DebtStatus debtStatus = debtListUiState.selectedStatus;
        if (debtStatus != null) {
            Iterable debts = (Iterable) list;
            ArrayList matches = new ArrayList();
            Iterator it = debts.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((Debt) next).status == debtStatus) {
                    matches.add(next);
                }
            }
            list = matches;
        }
        Object sorted;
        // Maps the SortOption ordinal to a DebtComparator order. sortedWith returns a new list and
        // keeps equal debts in their filtered order.
        switch (debtListUiState.sortOption.ordinal()) {
            case 0:
                sorted = CollectionsKt.sortedWith((Iterable) list, new DebtComparator(0));
                break;
            case 1:
                sorted = CollectionsKt.sortedWith((Iterable) list, new DebtComparator(4));
                break;
            case 2:
                sorted = CollectionsKt.sortedWith((Iterable) list, new DebtComparator(5));
                break;
            case 3:
                sorted = CollectionsKt.sortedWith((Iterable) list, new DebtComparator(1));
                break;
            case 4:
                sorted = CollectionsKt.sortedWith((Iterable) list, new DebtComparator(2));
                break;
            case 5:
                sorted = CollectionsKt.sortedWith((Iterable) list, new DebtComparator(3));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Filters and sort come from the state read at the top of this method. Each retry copies
        // whatever other fields are current at write time and replaces only debts.
        Object current;
        // Retry until the state flow accepts the sorted list.
        while (!stateFlow.g(current = stateFlow.getValue(), DebtListUiState.copy((DebtListUiState) current, (List) sorted, null, null, null, null, 30))) {}
    }

    public final void setStatusFilter(DebtStatus debtStatus) {
        M_2 stateFlow;
        Object current;
        // Mask 55 replaces only selectedStatus and keeps isLoading. Passing null clears the status
        // filter.
        do {
            stateFlow = this.uiStateFlow;
        } while (!stateFlow.g(current = stateFlow.getValue(), DebtListUiState.copy((DebtListUiState) current, null, null, null, debtStatus, null, 55)));
        applyFilters();
    }

    public final void setSearchQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        M_2 stateFlow;
        Object current;
        // Mask 61 replaces only searchQuery. An empty query turns the search step off in
        // applyFilters.
        do {
            stateFlow = this.uiStateFlow;
        } while (!stateFlow.g(current = stateFlow.getValue(), DebtListUiState.copy((DebtListUiState) current, null, query, null, null, null, 61)));
        applyFilters();
    }
}
