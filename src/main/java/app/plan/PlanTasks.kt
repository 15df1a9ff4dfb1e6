/*
 * Coroutine body for PayoffStrategyViewModel that collects the repository's debt flow; each
 * emitted list itself is dropped and only the view model is passed to recalculateDebtPlans.
 */
package app.plan

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the snowball and avalanche plans (recalculateDebtPlans), and again whenever the debts change: the view
 * model outlives the screen's visits, so a debt added or paid elsewhere shows on return.
 */
class RecalculateDebtPlans(private val vm: PayoffStrategyViewModel, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)

    /**
     * collect returns only when the flow ends, so the recalculation keeps following changes until
     * the coroutine is cancelled.
     */
    private suspend fun run() = vm.debtRepository.observeDebts().collect { recalculateDebtPlans(vm) }
}
