/*
 * Checks that the payoff strategy screen orders only the unpaid debts and counts the months to pay
 * them off, as debts are added and paid off behind it. Debts are flat-rate rows written straight
 * through the DAO. The screen text is split into lines to read the lender order and the line after
 * the months label. Leaving for the dashboard and coming back makes the screen show the database
 * as it stands.
 */
package app.plan

import androidx.room.h_2
import app.AppComponent
import app.debt.dao.DebtWriteCallable
import app.debt2.Payment
import app.debt.dao.DebtDao_Impl
import com.valtelin.hutangku.HutangKuApp
import com.valtelin.hutangku.data.local.entity.DebtEntity
import host.Driver
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The payoff strategy: snowball and avalanche orders of the unpaid debts, and the months to pay them off. */
@RunWith(RobolectricTestRunner::class)
class StrategyJobTest {
    private val component get() = (RuntimeEnvironment.getApplication() as HutangKuApp).generatedComponent() as AppComponent
    /**
     * Only these names are picked out of the screen lines, so no other text is counted as a
     * lender.
     */
    private val lenders = listOf("BCA", "Mega", "Budi", "Teman", "Kopdit")

    /** A flat-rate debt: each month pays amount / tenure plus amount * rate / 1200. */
    private fun insert(name: String, amount: Long, rate: Double, tenure: Int, status: String = "BELUM_LUNAS"): Long = runBlocking {
        // Monthly payment rounds the monthly interest: 3,000,000 at 24 % gives 500,000 + 60,000 =
        // 560,000.
        val now = System.currentTimeMillis()
        val dao = component.debtDao.get() as DebtDao_Impl
        h_2.c(dao.database, DebtWriteCallable(dao, DebtEntity(lenderName = name, amount = amount, interestRate = rate,
            tenureMonths = tenure, monthlyPayment = amount / tenure + Math.round(amount * rate / 1200), startDate = now,
            dueDate = now, category = "BANK", status = status, notes = "", paidInstallments = 0, calculationMethod = "FLAT",
            createdAt = now, updatedAt = now), 0)) as Long
    }

    /** The lenders in the order the screen lists them, and the months figure. */
    private fun Driver.plan(): Pair<List<String>, String> {
        Driver.settle()
        // Lines are trimmed of spaces and quotes so they compare equal to plain names and labels.
        val lines = screen().lines().map { it.trim().trim('"') }
        // The months figure is the line right after the months label.
        return lines.filter { it in lenders } to lines[lines.indexOf("Lunas dalam") + 1]
    }

    /**
     * The round trip through the dashboard reloads the strategy from the database.
     */
    private fun Driver.visitStrategy(): Pair<List<String>, String> {
        tap("Dashboard")
        Driver.settle()
        tap("Strategi")
        return plan()
    }

    @Test
    fun strategyOrdersUnpaidDebtsAndCountsMonthsAndFollowsChanges() {
        insert("BCA", 12_000_000, 12.0, 12) // 1,120,000 a month, 13,440,000 in all
        insert("Mega", 3_000_000, 24.0, 6) // 560,000 a month, 3,360,000 in all
        insert("Budi", 1_000_000, 6.0, 4) // 255,000 a month, 1,020,000 in all
        // Paid off, so it is left out of both the order and the totals.
        insert("Teman", 500_000, 12.0, 1, "LUNAS")
        val driver = Driver.start()!!
        driver.tap("Strategi")
        // 17,820,000 / 1,935,000 = 9.2
        assertEquals(listOf("Budi", "Mega", "BCA") to "9 bulan", driver.plan())
        // Snowball puts the smallest total first and shows its monthly payment.
        assertTrue(driver.screen().contains("Rp 255.000/bln"))
        driver.tap("Avalanche")
        // Avalanche orders by rate, highest first: 24 %, 12 %, 6 %; the month count stays the
        // same.
        assertEquals(listOf("Mega", "BCA", "Budi") to "9 bulan", driver.plan())
        driver.tap("Snowball")

        // Added elsewhere: 507,500 once; 18,327,500 / 2,442,500 = 7.5.
        val kopdit = insert("Kopdit", 500_000, 18.0, 1)
        // The one-month debt has the smallest total, so snowball puts it first; the months are
        // truncated, 7.5 showing as 7, as 9.2 showed as 9.
        assertEquals(listOf("Kopdit", "Budi", "Mega", "BCA") to "7 bulan", driver.visitStrategy())
        // Paid off elsewhere: out of the plan again.
        runBlocking { component.d.get().recordPayment(Payment(0, kopdit, 507_500, Date(), 1, "", Date())) }
        // One payment clears a one-month debt, so it leaves the plan and the months go back to 9.
        assertEquals(listOf("Budi", "Mega", "BCA") to "9 bulan", driver.visitStrategy())
    }
}
