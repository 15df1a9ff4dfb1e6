/*
 * A coroutine body object: invoking it with a scope and a continuation starts run(), which calls
 * loadDebtSummary on the held view model and either suspends or returns that call's result.
 */
package app.summary

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Loads the settings summary (loadDebtSummary). */
class LoadDebtSummary(private val vm: SettingsViewModel, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() = loadDebtSummary(vm)
}
