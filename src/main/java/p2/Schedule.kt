package p2

import app.debt2.CalculationMethod
import finance.LoanCalculator
import reminder.DebtActions

/** The instalment schedule of a debt; debtType 0 reads debtRate as percent a year. */
fun calculateSchedule(general: Long, debtRate: Double, debtPeriod: Int, debtType: Int, calculationMethod: CalculationMethod): DebtActions =
    LoanCalculator.calculate(general, debtRate, debtPeriod, debtType, calculationMethod)
