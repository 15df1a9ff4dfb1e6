/*
 * Defines DebtViewModel's one-shot events as a sealed class with two singleton cases, and two
 * coroutine bodies that each capture their arguments at construction and, when invoked, run one
 * top-level write: recording a payment or deleting a debt.
 */
package app.debt.screen

import app.debt2.Debt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** One-shot event of DebtViewModel, shown as a message by PaymentResultCoroutine and then cleared. */
sealed class PaymentState

/**
 * Singleton event, so a consumer can match it by type and every emission is the same instance.
 */
object PaymentSuccess : PaymentState()

object DeleteSuccess : PaymentState()

/** Records a payment of the debt (insertPaymentRecord). */
class RecordPaymentCoroutine(
    private val debt: Debt, private val amount: Long, private val notes: String, private val vm: DebtViewModel, completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts run in the calling thread without dispatching and returns COROUTINE_SUSPENDED if the
     * write suspends.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() = insertPaymentRecord(debt, amount, notes, vm)
}

/** Deletes the debt and cancels its reminders (delayedSyncTask). */
class DelayedSyncTask(private val vm: DebtViewModel, private val debtId: Long, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = ::run.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() = delayedSyncTask(vm, debtId)
}
