/*
 * Gathers the settings summary: total paid, the count of debts whose status is not 'LUNAS', and
 * the earliest createdAt formatted as month and year in the Indonesian locale. Each value is read
 * once with first() from a repository or Room query flow, then all are merged into the settings
 * state in one update.
 */
package app.summary

import app.debt.DebtQuery
import app.debt.dao.DebtQueryCallable
import androidx.room.h_2
import androidx.room.v_2
import androidx.room.y_2
import app.debt.dao.DebtDao_Impl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun loadDebtSummary(viewModel: SettingsViewModel) {
    try {
        val totalPaid = viewModel.repository.observeTotalPaid().first()

        val countDao = viewModel.repository.debtDao as DebtDao_Impl
        val countQuery = y_2.a("SELECT COUNT(*) FROM debts WHERE status != 'LUNAS'", 0)
        val countFlow = h_2.a(countDao.database as v_2, arrayOf("debts"), DebtQueryCallable(countDao, countQuery, 4))
        // Casting through Number lets either an Integer or a Long count convert to Int.
        val activeCount = (countFlow.first() as Number).toInt()

        val dateDao = viewModel.repository.debtDao as DebtDao_Impl
        val dateQuery = y_2.a("SELECT MIN(createdAt) FROM debts", 0)
        val dateFlow = h_2.a(dateDao.database as v_2, arrayOf("debts"), DebtQueryCallable(dateDao, dateQuery, 6))
        // With no debts the minimum is null, and it is shown as "-".
        val firstDate = DebtQuery(dateFlow, 2).first() as Date?

        val dateStr = if (firstDate != null) {
            SimpleDateFormat("MMM yyyy", Locale("id", "ID")).format(firstDate)
        } else "-"

        // Mask 8 keeps only the theme mode; isLoading turns false.
        viewModel.mutableState.update { SettingsUiState.copy(it as SettingsUiState, totalPaid, activeCount, dateStr, null, 8) }
    } catch (e: Exception) {
        // On any failure, total paid and the active count are written as 0.
        viewModel.mutableState.update { SettingsUiState.copy(it as SettingsUiState, 0L, 0, null, null, 15) }
    }
}
