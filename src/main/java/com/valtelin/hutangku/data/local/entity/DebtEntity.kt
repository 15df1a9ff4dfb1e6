package com.valtelin.hutangku.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import app.debt2.CalculationMethod
import app.debt2.Debt
import app.debt2.DebtCategory
import app.debt2.DebtStatus
import java.util.Date

/**
 * Dates are stored as epoch milliseconds and enums as strings. With id 0, Room generates the key
 * on insert.
 */
@Entity(tableName = "debts")
data class DebtEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val lenderName: String, val amount: Long, val interestRate: Double, val tenureMonths: Int,
    val monthlyPayment: Long, val startDate: Long, val dueDate: Long,
    val category: String, val status: String, val notes: String,
    val paidInstallments: Int, val calculationMethod: String = "ANNUITY",
    val createdAt: Long, val updatedAt: Long
) {
    // Stored values are matched by enum name or display name; unknown ones fall back to a default.
    fun toDomain(): Debt = Debt(
        id, lenderName, amount, interestRate,
        tenureMonths, monthlyPayment,
        Date(startDate), Date(dueDate),
        DebtCategory.fromValue(category),
        CalculationMethod.all.find { it.name == calculationMethod || it.displayName == calculationMethod } ?: CalculationMethod.ANNUITY,
        DebtStatus.all.find { it.name == status || it.displayName == status } ?: DebtStatus.BELUM_LUNAS,
        notes, paidInstallments, Date(createdAt), Date(updatedAt)
    )
    companion object {
        fun fromDomain(debt: Debt): DebtEntity = DebtEntity(
            id = debt.id, lenderName = debt.lenderName, amount = debt.amount,
            interestRate = debt.interestRate, tenureMonths = debt.tenureMonths,
            monthlyPayment = debt.monthlyPayment, startDate = debt.startDate.time,
            dueDate = debt.dueDate.time, category = debt.category.name,
            calculationMethod = debt.calculationMethod.name, status = debt.status.name,
            notes = debt.notes, paidInstallments = debt.paidInstallments,
            createdAt = debt.createdAt.time, updatedAt = debt.updatedAt.time
        )
    }
}
