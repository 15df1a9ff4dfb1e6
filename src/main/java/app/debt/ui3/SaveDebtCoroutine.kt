/*
 * Coroutine body for LoanViewModel that validates the add or edit form, builds a Debt, writes it
 * through the generated DAO and reschedules reminders. Every state change goes through publish,
 * which copies the current AddDebtUiState and sets only isSaving, success and error. The order is
 * validate, mark saving, write, reschedule, mark success; an exception after the saving mark ends
 * with isSaving cleared and the error shown.
 */
package app.debt.ui3

import app.debt2.Debt
import app.debt2.DebtCategory
import app.debt2.DebtStatus
import androidx.room.h_2
import app.debt.dao.DebtWriteCallable
import app.debt.dao.DebtDao_Impl
import com.valtelin.hutangku.data.local.entity.DebtEntity
import finance.LoanCalculator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import reminder.ReminderScheduler
import java.util.Date

/**
 * Saves the form: a new debt is inserted as BELUM_LUNAS with nothing paid, an edited one keeps its
 * id, paid instalments, status and creation time. The form's date is the first due date (start and
 * due date). Rate defaults to 0, tenure to 1, the monthly payment to the calculator's. Then the
 * reminder alarms are set again as at start, and the state turns success (or shows the error).
 */
class SaveDebtCoroutine(private val vm: LoanViewModel, private val form: AddDebtUiState, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = ::save.startCoroutineUninterceptedOrReturn(completion)

    /**
     * update retries the lambda if the state changed meanwhile, so form fields edited during the
     * save are kept.
     */
    private fun publish(isSaving: Boolean, success: Boolean, error: String?) = vm.state.update {
        AddDebtUiState.copy(it as AddDebtUiState, null, null, null, null, null, null, 0L, null, null, isSaving, success, error, null, null, 0x63ff)
    }

    private suspend fun save() {
        val amount = LoanViewModel.parseLong(form.amount)
        // Runs before isSaving is set, so a rejected form never shows the saving state; a blank
        // lender, an amount that does not parse, 0 or a negative amount all give the same message.
        if (form.lenderName.isBlank() || amount == null || amount <= 0) {
            publish(false, false, "Jumlah pinjaman tidak valid")
            return
        }
        publish(true, false, null)
        try {
            val rate = LoanViewModel.parseDecimal(form.interestRate) ?: 0.0
            // Tenure falls back to 1, and a parsed 0 or -3 is raised to 1.
            val tenure = (LoanViewModel.parseInteger(form.tenure) ?: 1).coerceAtLeast(1)
            // A monthly payment typed in the form wins; only when it does not parse is the
            // calculator used, with the already defaulted rate and tenure.
            val monthly = LoanViewModel.parseLong(form.monthlyPayment)
                ?: LoanCalculator.calculate(amount, rate, tenure, 0, form.calculationMethod).monthlyPayment
            val now = Date()
            val date = Date(form.startDateMillis)
            // No editingDebtId means no lookup; an id with no stored row also leaves old null, so
            // the debt is inserted as new.
            val old = form.editingDebtId?.let { vm.debtRepository.getDebtById(it) }
            // An id of 0 for a new debt lets the insert's nullif have SQLite assign the key.
            val debt = Debt(old?.id ?: 0L, form.lenderName.trim(), amount, rate, tenure, monthly, date, date,
                DebtCategory.fromValue(form.category), form.calculationMethod,
                old?.status ?: DebtStatus.BELUM_LUNAS, form.notes, old?.paidInstallments ?: 0, old?.createdAt ?: now, now)
            // The cast requires the repository's DAO to be DebtDao_Impl; anything else throws
            // ClassCastException, which the catch turns into the error message.
            val dao = vm.debtRepository.debtDao as DebtDao_Impl
            h_2.c(dao.database, DebtWriteCallable(dao, DebtEntity.fromDomain(debt), if (old == null) 0 else 1))
            // Rescheduling runs only when loanRepository is non-null; otherwise the save still
            // succeeds without touching alarms.
            vm.loanRepository?.let { ReminderScheduler(vm.debtRepository, it.context).schedule() }
            publish(false, true, null)
        } catch (e: Exception) {
            // An exception without a message falls back to the fixed text.
            publish(false, false, e.message ?: "Gagal menyimpan hutang")
        }
    }
}
