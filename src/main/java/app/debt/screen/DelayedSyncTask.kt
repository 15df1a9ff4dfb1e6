package app.debt.screen

import E3.scheduleReminder
import androidx.room.h_2
import androidx.room.v_2
import app.debt.dao.DebtDeleteByIdCallable
import app.debt.dao.DebtDao_Impl

/**
 * Calls the reminder helper for the debt id and for id + 1000, deletes the debt,
 * then posts the deletion event.
 */
suspend fun delayedSyncTask(viewModel: DebtViewModel, debtId: Long) {
    scheduleReminder(viewModel.application, debtId)
    // The same helper also gets debtId + 1000; for example, debt 7 also uses 1007.
    scheduleReminder(viewModel.application, 1000 + debtId)
    val debtDao = viewModel.repository.debtDao as DebtDao_Impl
    h_2.c(debtDao.database as v_2, DebtDeleteByIdCallable(debtDao, debtId))
    // The event is posted only after the delete call returns.
    viewModel.mutableUiState.value = DeleteSuccess
}
