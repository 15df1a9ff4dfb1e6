/*
 * Room row for the "payments" table; it maps to and from Payment by turning the two dates into
 * epoch milliseconds and back.
 */
package com.valtelin.hutangku.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.debt2.Payment
import java.util.Date

@Entity(tableName = "payments")
data class PaymentEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0, val debtId: Long,
    val amount: Long, val paymentDate: Long, val installmentNumber: Int,
    val notes: String, val createdAt: Long
) {
    /**
     * Arguments are passed by position, so their order must match the Payment constructor.
     */
    fun toDomain(): Payment = Payment(id, debtId, amount, Date(paymentDate), installmentNumber, notes, Date(createdAt))
    /**
     * Arguments are passed by position in field order: id, debtId, amount, paymentDate,
     * installmentNumber, notes, createdAt.
     */
    companion object { fun fromDomain(payment: Payment): PaymentEntity = PaymentEntity(payment.id, payment.debtId, payment.amount, payment.paymentDate.time, payment.installmentNumber, payment.notes, payment.createdAt.time) }
}
