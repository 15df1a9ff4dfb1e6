/*
 * Records two payments on an annuity debt through the app's sheets and checks what the list,
 * detail sheet, plan and stored debt show afterwards. A second test calls the schedule calculation
 * for each method and the payment confirm action directly, with no UI. The screen tests tap labels
 * and type into fields through Driver, settle after each step, and read the screen as text with
 * quoted labels and bracketed fields.
 */
package app.debt.screen

import app.debt.DebtSeed
import app.debt.ui3.PaymentConfirmAction
import app.debt2.CalculationMethod
import app.debt2.Debt
import app.debt2.DebtCategory
import app.debt2.DebtStatus
import host.Driver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

/** Recording payments through the payment sheet, the detail sheet's history and the instalment plan. */
@RunWith(RobolectricTestRunner::class)
class PaymentPlanJobTest {
    /**
     * Settles after each tap, so a sheet opened by one tap is on screen before the next label is
     * looked up.
     */
    private fun Driver.step(vararg taps: String) {
        taps.forEach { tap(it); Driver.settle() }
    }

    /** The text of the sheets (what shows after the bottom navigation). */
    private fun Driver.sheets() = screen().substringAfter("(Lainnya)")

    @Test
    fun payTwiceThroughTheSheetThenReadTheHistoryAndThePlan() {
        // 12,000,000 at 12 % over 12 months by annuity, paying 1,066,185 a month, due in 20 days,
        // nothing paid yet.
        val id = DebtSeed.debt("Bank Mandiri", 12_000_000, 12.0, 12, 1_066_185, 20, DebtCategory.BANK, CalculationMethod.ANNUITY,
            DebtStatus.BELUM_LUNAS, 0)
        val driver = Driver.start()!!
        driver.step("Hutang", "Bayar")
        var sheet = driver.sheets()
        // The sheet proposes the next instalment number and fills the amount with the monthly
        // payment, written with dots.
        for (row in listOf("\"Catat Pembayaran\"", "\"Angsuran ke-1/12\"", "[field Jumlah Bayar: 1.066.185]", "[field Catatan (opsional): ]"))
            assertTrue(row, sheet.contains(row))
        driver.type("Catatan (opsional)", "transfer")
        driver.step("Simpan Pembayaran")
        // After a save the sheet closes, a confirmation shows and the list row counts one of
        // twelve instalments.
        assertFalse(driver.screen().contains("Catat Pembayaran"))
        assertTrue(driver.screen().contains("\"Pembayaran berhasil!\""))
        assertTrue(driver.screen().contains("\"1/12 cicilan\""))
        // The first payment moves the status from unpaid to being paid off in instalments.
        DebtSeed.byId(id)!!.let { assertEquals(1 to DebtStatus.DICICIL, it.paidInstallments to it.status) }

        // The second payment from the detail sheet, with the amount typed as shown.
        driver.step("Bank Mandiri", "Bayar")
        assertTrue(driver.sheets().contains("\"Angsuran ke-2/12\""))
        // The prefix and dots are stripped when the amount is read: the total paid of 1,066,185 +
        // 1,100,000 = 2,166,185 shows it was stored as 1,100,000.
        driver.type("Jumlah Bayar", "Rp 1.100.000")
        driver.step("Simpan Pembayaran")
        DebtSeed.byId(id)!!.let { assertEquals(2 to DebtStatus.DICICIL, it.paidInstallments to it.status) }
        assertEquals(2_166_185L, runBlocking { DebtSeed.repository.observeTotalPaid().first() })

        // What is left is the ten instalments still owed, interest included, in the row and the detail sheet.
        assertTrue(driver.screen(), driver.screen().contains("\"Sisa: Rp 10.661.850\""))
        // 10,661,850 is ten times 1,066,185, not the principal less the 2,166,185 paid.
        driver.step("Bank Mandiri")
        sheet = driver.sheets()
        assertTrue(sheet, sheet.contains("\"2 / 12\"") && sheet.contains("\"Dicicil\"") && sheet.contains("\"Rp 10.661.850\""))
        // History runs newest first: month 2 with its 1,100,000 above month 1 with its 1,066,185;
        // a missing month 2 gives -1, which falls outside the range and fails.
        assertTrue(sheet, sheet.indexOf("\"Bulan 2\"") in 0 until sheet.indexOf("\"Rp 1.100.000\"") &&
            sheet.indexOf("\"Rp 1.100.000\"") < sheet.indexOf("\"Bulan 1\"") && sheet.indexOf("\"Bulan 1\"") < sheet.indexOf("\"Rp 1.066.185\""))

        driver.step("Rencana Angsuran")
        // The title occurs twice before the plan rows, so only the text after its second
        // occurrence is searched.
        val plan = driver.sheets().substringAfter("\"Rencana Angsuran\"").substringAfter("\"Rencana Angsuran\"")
        // First row: 120,000 interest (1 % of 12,000,000) and 946,185 principal, leaving
        // 11,053,815; eleven payments of 1,066,185 plus a last one of 1,066,191 make the
        // 12,794,226 total.
        for (row in listOf("Anuitas", "Rp 12.794.226", "Rp 12.000.000", "Rp 794.226", "#1", "Rp 946.185", "Rp 120.000", "Rp 11.053.815", "#12", "Rp 1.066.191", "Rp 0"))
            assertTrue(row, plan.contains("\"$row\""))
        // The marks follow schedule order: the first two instalments paid, the other ten not.
        assertEquals(List(2) { "Sudah dibayar" } + List(10) { "Belum dibayar" },
            Regex("\"(Sudah|Belum) dibayar\"").findAll(plan).map { it.groupValues[0].trim('"') }.toList())
    }

    @Test
    fun eachMethodHasItsScheduleAndAnUnreadableAmountPaysTheMonthlyPayment() {
        // 1.200.000 at 12 % a year (1 % a month) over three months.
        fun rows(method: CalculationMethod) = p2.calculateSchedule(1_200_000, 12.0, 3, 0, method).let { plan ->
            plan.items.map { listOf(it.number.toLong(), it.payment, it.principal, it.interest, it.balance) } +
                listOf(listOf(plan.monthlyPayment, plan.sentTotal, plan.receivedTotal, plan.netTotal))
        }
        // Flat: 400,000 principal plus 1 % of the full 1,200,000, so 12,000 interest every month.
        assertEquals(listOf(listOf(1L, 412_000, 400_000, 12_000, 800_000), listOf(2L, 412_000, 400_000, 12_000, 400_000),
            listOf(3L, 412_000, 400_000, 12_000, 0), listOf(412_000L, 1_236_000, 1_200_000, 36_000)), rows(CalculationMethod.FLAT))
        // Effective: interest is 1 % of the balance at the start of each month, so 12,000, 8,000,
        // then 4,000.
        assertEquals(listOf(listOf(1L, 412_000, 400_000, 12_000, 800_000), listOf(2L, 408_000, 400_000, 8_000, 400_000),
            listOf(3L, 404_000, 400_000, 4_000, 0), listOf(412_000L, 1_224_000, 1_200_000, 24_000)), rows(CalculationMethod.EFFECTIVE))
        // The annuity 408.026,53 is rounded; the last month clears the balance.
        assertEquals(listOf(listOf(1L, 408_027, 396_027, 12_000, 803_973), listOf(2L, 408_027, 399_987, 8_040, 403_986),
            listOf(3L, 408_026, 403_986, 4_040, 0), listOf(408_027L, 1_224_080, 1_200_000, 24_080)), rows(CalculationMethod.ANNUITY))

        // A flat debt paying 500,000 a month; that amount is used whenever the typed amount cannot
        // be read.
        val debt = Debt(1, "Koperasi", 3_000_000, 0.0, 6, 500_000, Date(), Date(), DebtCategory.KOPERASI, CalculationMethod.FLAT,
            DebtStatus.BELUM_LUNAS, "", 0, Date(), Date())
        fun paid(typed: String): Long {
            var amount = 0L
            val state = { v: Any -> N.q_2.K(v, N.T_2.t) }
            // The callback records the amount the action would save; it stays 0 if the action
            // never calls it.
            PaymentConfirmAction(debt, { a: Any?, _: Any? -> amount = a as Long }, state(false), state(typed), state("")).invoke()
            return amount
        }
        // Prefix, dots and outer spaces are ignored; empty, non-numeric or prefix-only input pays
        // the monthly 500,000.
        assertEquals(listOf(1_250_000L, 750_000, 500_000, 500_000, 500_000), listOf("Rp 1.250.000", " 750.000 ", "", "abc", "Rp").map(::paid))
    }
}
