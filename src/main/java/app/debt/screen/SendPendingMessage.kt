package app.debt.screen

import L.DebtRecord
import L.DebtRepository
import N.Y_2

/**
 * Hands the pending value, if there is one, to the repository and clears it once that call returns.
 */
suspend fun sendPendingMessage(
    pendingMessageDebtId: Y_2<String?>,
    debtRepository: DebtRepository
) {
    // Cleared only after sendMessage returns, so a throwing call leaves the id pending.
    pendingMessageDebtId.value?.let { debtId ->
        debtRepository.sendMessage(DebtRecord(debtId, 1, null, false))
        pendingMessageDebtId.value = null
    }
}
