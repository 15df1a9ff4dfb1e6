/*
 * Builds a Payment for the debt's next installment, stores it through the repository, then reports
 * success in the UI state.
 */
package app.debt.screen

import app.debt2.Debt
import app.debt2.Payment

suspend fun insertPaymentRecord(
    debt: Debt,
    amount: Long,
    notes: String,
    viewModel: DebtViewModel
) {
    viewModel.repository.recordPayment(
        Payment(
            0L,
            debt.id,
            amount,
            java.util.Date(),
            debt.paidInstallments + 1,
            notes,
            java.util.Date()
        )
    )
    // Reached only after recordPayment returns, so a failed insert leaves the state unchanged.
    viewModel.mutableUiState.value = PaymentSuccess
}
