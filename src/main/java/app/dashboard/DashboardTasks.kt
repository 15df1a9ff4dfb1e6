/*
 * Two coroutine bodies for DashboardViewModel, each collecting the repository's debt flow on its
 * own until cancelled. LoadSummaryTask reduces every list with DebtSummary.of and hands the result
 * to DebtUpdateContinuation, while LoadRecentDebtsTask replaces only recentDebts in
 * DashboardUiState and copies every other field from the current state.
 */
package app.dashboard

import app.data.DebtSummary
import app.debt.ui.DebtUpdateContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** Publishes the Dashboard's totals (DebtSummary, DebtUpdateContinuation kind 1) whenever the debts change. */
class LoadSummaryTask(private val vm: DashboardViewModel, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts load in the calling thread without a dispatcher hop and returns COROUTINE_SUSPENDED
     * while it waits for the next emission.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = ::load.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() = vm.debtRepository.observeDebts().map { DebtSummary.of(it) }.collect(DebtUpdateContinuation(1, vm))
}

/** Keeps the Dashboard's recent debts (the five newest) in step with the debts. */
class LoadRecentDebtsTask(private val vm: DashboardViewModel, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = ::load.startCoroutineUninterceptedOrReturn(completion)

    /**
     * update re-runs its lambda if another writer changed the state in between, so the copy is
     * always built from the latest totals and loading flag.
     */
    private suspend fun load() = vm.debtRepository.observeDebts().collect { debts ->
        vm.mutableUiState.update { (it as DashboardUiState).let { s -> DashboardUiState(s.totalDebt, s.activeDebtCount, s.monthlyTotal, DebtSummary.recent(debts), s.isLoading) } }
    }
}
