/*
 * Coroutine body for DebtViewModel: it collects the repository's debt flow and hands every emitted
 * list to DebtUpdateContinuation with kind 0. collect only returns when the flow ends, so this
 * keeps running until the coroutine is cancelled.
 */
package app.debt.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Keeps the calendar state in step with the debts (DebtUpdateContinuation kind 0). */
class LoadDebtsTask(private val vm: DebtViewModel, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = ::load.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() = vm.repository.observeDebts().collect(DebtUpdateContinuation(0, vm))
}
