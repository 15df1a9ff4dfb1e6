/*
 * Wraps the debt and payment DAOs, turning entity streams into domain objects and keeping each
 * debt's installment count and status in step with recorded payments. The observe methods return
 * reactive flows, and recordPayment saves the payment first and only then reads and rewrites the
 * debt it belongs to.
 */
package app.debt

import app.debt.dao.DebtDao
import app.debt.dao.PaymentDao
import app.debt2.Debt
import app.debt2.Payment
import com.valtelin.hutangku.data.local.entity.PaymentEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DebtRepository(
    val debtDao: DebtDao,
    private val paymentDao: PaymentDao
) {
    @JvmField val dao: PaymentDao = paymentDao

    fun observeDebts(): Flow<List<Debt>> = debtDao.getAllDebts().map { list ->
        list.map { it.toDomain() }
    }

    suspend fun getDebtById(id: Long): Debt? {
        return debtDao.getDebtById(id)?.toDomain()
    }

    /**
     * A null total from the DAO is reported as 0.
     */
    fun observeTotalPaid(): Flow<Long> = paymentDao.getTotalPaidOverall().map { it ?: 0L }

    /**
     * Each call adds exactly one installment, whatever the payment amount.
     */
    suspend fun recordPayment(payment: Payment): Long {
        val id = paymentDao.insertPayment(PaymentEntity.fromDomain(payment))
        val currentDebt = debtDao.getDebtById(payment.debtId)
        
        // If no debt matches payment.debtId, the payment stays saved and its id is still returned.
        if (currentDebt != null) {
            // The debt is paid off once every installment has been recorded
            val newPaidInstallments = currentDebt.paidInstallments + 1
            // Example: with tenureMonths 12 and 11 installments paid, the new count of 12 gives
            // "LUNAS", while a count of 5 gives "DICICIL".
            val newStatus = if (newPaidInstallments >= currentDebt.tenureMonths) {
                "LUNAS"
            } else {
                "DICICIL"
            }
            
            debtDao.updateDebt(currentDebt.copy(
                paidInstallments = newPaidInstallments,
                status = newStatus,
                updatedAt = java.util.Date().time
            ))
        }
        return id
    }
}
