package app.debt.screen

import app.debt2.Debt
import app.debt2.Payment

suspend fun insertPaymentRecord(
    debt: Debt,
    amount: Long,
    notes: String,
    viewModel: DebtViewModel
) {
    // The installment number is paidInstallments + 1, so three paid installments records
    // installment 4.
    viewModel.repository.recordPayment(
        Payment(
            id = 0L,
            debtId = debt.id,
            amount = amount,
            paymentDate = java.util.Date(),
            installmentNumber = debt.paidInstallments + 1,
            notes = notes,
            createdAt = java.util.Date()
        )
    )
    viewModel.uiEvent.value = PaymentSavedEvent
}
