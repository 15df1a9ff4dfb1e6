/*
 * Runs as a coroutine body. It combines the debts stream with the total-paid stream and writes a
 * new LaporanUiState to the view model each time either stream emits. invoke starts load straight
 * on the caller's continuation without interception, and collect keeps running as long as both
 * streams stay open.
 */
package report

import app.debt2.DebtStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Keeps the report in step with the debts and payments: totals over all debts, the paid sum of the
 * payments, active (not LUNAS) and LUNAS counts, and per category (label) the count and total,
 * largest total first.
 */
class LaporanLoader(private val vm: LaporanViewModel, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = ::load.startCoroutineUninterceptedOrReturn(completion)

    /**
     * combine emits nothing until both flows have given a first value, then recomputes from the
     * latest value of each on every emission.
     */
    private suspend fun load() = combine(vm.debtRepository.observeDebts(), vm.debtRepository.observeTotalPaid()) { debts, paid ->
        val categories = debts.groupBy { it.category }.map { (category, list) -> CategorySummary(list.size, list.sumOf { it.amount }, category.label) }
        LaporanUiState(debts.sumOf { it.amount }, paid, debts.count { it.status != DebtStatus.LUNAS }, debts.count { it.status == DebtStatus.LUNAS },
            categories.sortedByDescending { it.total }, false)
    }.collect { vm.mutableUiState.value = it }
}
