package app.plan

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Builds the snowball and avalanche plans (recalculateDebtPlans). */
class RecalculateDebtPlans(private val vm: PayoffStrategyViewModel, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() = recalculateDebtPlans(vm)
}
