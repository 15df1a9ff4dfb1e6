/*
 * Rebuilds the payoff-strategy UI state from one snapshot of the debts, skipping those whose
 * status name is "LUNAS". The remaining debts are ranked twice, with DebtOrderComparator modes 0
 * and 1, and each is paired with its 1-based rank and its scheduled total with interest. If
 * anything throws, the previous lists and month counts are kept and the third field is set to
 * false.
 */
package app.plan

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

suspend fun recalculateDebtPlans(vm: PayoffStrategyViewModel) {
    try {
        // first() takes a single emission, so later changes to the debts do not trigger another
        // recalculation.
        val debts = vm.debtRepository.observeDebts().first()
            .filter { it.status.name != "LUNAS" }

        val snowballDebts = debts.sortedWith(DebtOrderComparator(0))
            .mapIndexed { index, debt ->
                val schedule = p2.calculateSchedule(
                    general = debt.amount,
                    debtRate = debt.interestRate,
                    debtPeriod = debt.tenureMonths,
                    debtType = 0,
                    calculationMethod = debt.calculationMethod
                )
                // The rank is index + 1, so the first debt in sorted order gets 1.
                PrioritizedDebt(debt, index + 1, schedule.totalPaymentWithInterest)
            }

        val avalancheDebts = debts.sortedWith(DebtOrderComparator(1))
            .mapIndexed { index, debt ->
                val schedule = p2.calculateSchedule(
                    general = debt.amount,
                    debtRate = debt.interestRate,
                    debtPeriod = debt.tenureMonths,
                    debtType = 0,
                    calculationMethod = debt.calculationMethod
                )
                PrioritizedDebt(debt, index + 1, schedule.totalPaymentWithInterest)
            }

        val totalMonthlyPayment = debts.sumOf { it.monthlyPayment }
        val totalAmount = debts.sumOf { it.amount }
        // Divides total scheduled payments by the combined monthly payment and truncates to Int,
        // e.g. 12,000,000 / 1,000,000 gives 12; a zero or negative monthly total gives 0 instead.
        val snowballMonths = if (totalMonthlyPayment > 0) {
            (snowballDebts.sumOf { it.totalPaymentWithInterest } / totalMonthlyPayment).toInt()
        } else 0

        vm.mutableUiState.update {
            PayoffStrategyUiState(
                snowballDebts,
                avalancheDebts,
                false,
                snowballMonths,
                snowballMonths
            )
        }
    } catch (e: Exception) {
        vm.mutableUiState.update { (it as PayoffStrategyUiState).run { PayoffStrategyUiState(snowballList, avalancheList, false, snowballTotalMonths, avalancheTotalMonths) } }
    }
}
