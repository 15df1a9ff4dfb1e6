/*
 * Declares a live, nullable overall paid total and a suspending insert that returns a Long.
 */
package app.debt.dao

import com.valtelin.hutangku.data.local.entity.PaymentEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of the payments table; the generated implementation is storage.PaymentHolder. */
interface PaymentDao {
    fun getTotalPaidOverall(): Flow<Long?>

    suspend fun insertPayment(payment: PaymentEntity): Long
}
