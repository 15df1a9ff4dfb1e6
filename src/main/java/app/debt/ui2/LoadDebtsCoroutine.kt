/*
 * Coroutine body for DebtListViewModel that collects the repository's debt flow into
 * DebtUpdateContinuation kind 2, the same continuation class the calendar and the dashboard use
 * with kinds 0 and 1. It runs until the coroutine is cancelled.
 */
package app.debt.ui2

import app.debt.ui.DebtUpdateContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Keeps the debt list in step with the debts: each emission becomes allDebts, then the filters run again. */
class LoadDebtsCoroutine(private val vm: DebtListViewModel, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = ::load.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() = vm.repository.observeDebts().collect(DebtUpdateContinuation(2, vm))
}
