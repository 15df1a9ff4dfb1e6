/*
 * Declares a live list of all debts, a lookup by id that yields null when no row matches, and a
 * suspending update.
 */
package app.debt.dao

import com.valtelin.hutangku.data.local.entity.DebtEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the debts table; the generated implementation is app.debt.dao.DebtDao_Impl. */
interface DebtDao {
    fun getAllDebts(): Flow<List<DebtEntity>>

    suspend fun getDebtById(id: Long): DebtEntity?

    suspend fun updateDebt(debt: DebtEntity)
}
