/*
 * Checks the add and edit form end to end and its figure derivation directly. Through Driver,
 * typing three of amount, rate, tenure and payment fills the fourth, and a save writes the debt
 * and sets two reminder alarms. An edit after a recorded payment must keep the id, paid count,
 * status and due date. The last test builds form states by hand and calls LoanViewModel.calculate
 * to see which field it derives and what text it writes there.
 */
package app.debt.ui3

import android.app.AlarmManager
import android.content.Context
import app.AppComponent
import app.debt2.CalculationMethod
import app.debt2.DebtCategory
import app.debt2.DebtStatus
import app.debt2.Payment
import com.valtelin.hutangku.HutangKuApp
import host.Driver
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import reminder.DebtInputField

/** Job: add and edit a debt through the form sheet. */
@RunWith(RobolectricTestRunner::class)
class AddDebtJobTest {
    /**
     * Both this and the repository are evaluated on every use, so they reach the application of
     * the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as HutangKuApp
    private val repository get() = (app.generatedComponent() as AppComponent).d.get()
    /**
     * The first value the debt flow emits, taken as the debts stored at the time of the call.
     */
    private fun debts() = runBlocking { repository.observeDebts().first() }

    /**
     * Runs all the actions, settles once and returns the screen, so several typings in one step
     * are settled together.
     */
    private fun Driver.step(action: Driver.() -> Unit): String {
        action()
        Driver.settle()
        return screen()
    }

    @Test
    fun addThenEditThroughTheSheet() {
        val driver = Driver.start()!!
        // The empty form shows a blank name field, the category and method chips and the due-date
        // field.
        var screen = driver.step { tap("Tambah Hutang") }
        assertTrue(screen, screen.contains("[field Nama Pemberi Pinjaman: ]") && screen.contains("\"Kartu Kredit\"") &&
            screen.contains("\"Efektif\"") && screen.contains("Tanggal Jatuh Tempo"))

        // Three figures give the fourth; the derived one is marked until the user types into it.
        screen = driver.step {
            type("Nama Pemberi Pinjaman", "Bank BCA"); type("Jumlah Pinjaman", "10.000.000")
            type("Bunga (%/thn)", "12"); type("Tenor (bulan)", "12")
        }
        // 10,000,000 at 1 % a month over 12 by annuity gives 888,488; no method was tapped, so
        // annuity is the default, as the saved debt confirms.
        assertTrue(screen, screen.contains("[field Angsuran per Bulan: 888.488]") && screen.contains("Angsuran otomatis: Rp888.488/bln"))
        // Typing into the derived field replaces its value and removes the automatic marking from
        // the label.
        screen = driver.step { type("Angsuran per Bulan", "900.000") }
        assertTrue(screen, screen.contains("[field Angsuran per Bulan: 900.000]") && screen.contains("\"Angsuran: Rp900.000/bln\""))

        // Category, and a due date on the 20th of next month from the picker.
        driver.step { tap("Bank") }
        // The picker is opened, moved one month ahead, the 20th picked and confirmed.
        driver.step { tap("Tanggal Jatuh Tempo") }
        driver.step { tap("Bulan berikutnya") }
        driver.step { tap("20") }
        driver.step { tap("OK") }
        screen = driver.step { tap("Simpan") }
        // Saving closes the form, so no Simpan is left, and the new lender shows in the list.
        assertTrue(screen, screen.contains("Hutang berhasil ditambahkan") && screen.contains("\"Bank BCA\"") && !screen.contains("Simpan"))

        val added = debts().single()
        // The typed 900,000 is kept over the derived 888,488; status is unpaid with no instalments
        // paid.
        assertEquals(listOf("Bank BCA", 10_000_000L, 12.0, 12, 900_000L, DebtCategory.BANK, CalculationMethod.ANNUITY, DebtStatus.BELUM_LUNAS, 0),
            listOf(added.lenderName, added.amount, added.interestRate, added.tenureMonths, added.monthlyPayment, added.category,
                added.calculationMethod, added.status, added.paidInstallments))
        val due = Calendar.getInstance().apply { time = added.dueDate }
        // Starts from the 1st before adding a month, so a 31st today cannot skip into the month
        // after next.
        val nextMonth = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, 1) }
        assertEquals(listOf(20, nextMonth.get(Calendar.MONTH)), listOf(due.get(Calendar.DAY_OF_MONTH), due.get(Calendar.MONTH)))
        // The reminders: the day before and the due day, at 08:00.
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
            .associate { shadowOf(it.operation!!).requestCode to it.triggerAtTime / 60_000 }
        // Times are compared in whole minutes, so the seconds of the due date do not matter.
        fun at8(shift: Int) = Calendar.getInstance().apply {
            time = added.dueDate; add(Calendar.DATE, shift); set(Calendar.HOUR_OF_DAY, 8); set(Calendar.MINUTE, 0)
        }.timeInMillis / 60_000
        // Exactly two alarms: the id for 08:00 the day before and the id plus 1000 for 08:00 on
        // the due day.
        assertEquals(mapOf(added.id.toInt() to at8(-1), added.id.toInt() + 1000 to at8(0)), alarms)

        // One instalment paid, then edit from the debt list: the sheet is filled from the row, saving keeps id,
        // paid instalments and status.
        runBlocking { repository.recordPayment(Payment(0, added.id, 900_000, Date(), 1, "", Date())) }
        driver.step { tap("Hutang") }
        screen = driver.step { tap("Edit") }
        // The rate is filled back with a decimal comma and two places, 12,00.
        assertTrue(screen, screen.contains("\"Edit Hutang\"") && screen.contains("[field Nama Pemberi Pinjaman: Bank BCA]") &&
            screen.contains("[field Jumlah Pinjaman: 10.000.000]") && screen.contains("[field Bunga (%/thn): 12,00]") &&
            screen.contains("[field Tenor (bulan): 12]") && screen.contains("[field Angsuran per Bulan: 900.000]"))
        driver.step { type("Nama Pemberi Pinjaman", "Bank BRI"); type("Jumlah Pinjaman", "9.000.000") }
        screen = driver.step { tap("Perbarui") }
        assertTrue(screen, screen.contains("\"Bank BRI\"") && !screen.contains("Perbarui"))
        val edited = debts().single()
        // Name and amount change, while the count and status set by the payment and the due date
        // survive the save.
        assertEquals(listOf(added.id, "Bank BRI", 9_000_000L, 1, DebtStatus.DICICIL, added.dueDate),
            listOf(edited.id, edited.lenderName, edited.amount, edited.paidInstallments, edited.status, edited.dueDate))
    }

    @Test
    fun incompleteInputSavesNothingAndShowsTheError() {
        val driver = Driver.start()!!
        driver.step { tap("Tambah Hutang") }
        var screen = driver.step { tap("Simpan") }
        // Saving with no name or amount shows this error.
        assertTrue(screen, screen.contains("\"Nama pemberi pinjaman dan jumlah wajib diisi\""))
        driver.step { type("Nama Pemberi Pinjaman", "Teman"); type("Jumlah Pinjaman", "sejuta") }
        screen = driver.step { tap("Simpan") }
        // A word in the amount field is rejected and the form stays open.
        assertTrue(screen, screen.contains("\"Jumlah pinjaman tidak valid\"") && screen.contains("Simpan"))
        // Neither failed save wrote a debt.
        assertTrue(debts().isEmpty())
    }

    /** Three of amount, rate, tenure and payment give the fourth, by the chosen method. */
    @Test
    fun theFourthLoanFigureIsDerivedForEachMethod() {
        fun derive(method: CalculationMethod, amount: String, rate: String, tenure: String, payment: String): Pair<String, DebtInputField?> {
            // Only the four figures and the method vary between calls; the last argument is the
            // same throughout.
            val form = AddDebtUiState(null, amount, rate, tenure, payment, null, 0L, method, null, null, 0x1 or 0x20 or 0x100 or 0x200)
            // calculate returns the form with one field filled and named in autoCalcField, or null
            // when nothing is derived.
            val out = LoanViewModel.calculate(form)!!
            // Reads whichever field was marked; any other mark reads the monthly payment.
            val text = when (out.autoCalcField) {
                DebtInputField.AMOUNT -> out.amount
                DebtInputField.INTEREST_RATE -> out.interestRate
                DebtInputField.TENURE -> out.tenure
                else -> out.monthlyPayment
            }
            return text to out.autoCalcField
        }
        // Flat and effective: payment = P/n + P*i in the first month (12,000,000 at 20 % over 12 months: 1,200,000).
        for (method in listOf(CalculationMethod.FLAT, CalculationMethod.EFFECTIVE)) {
            // Each direction solves the same formula, so any three of 12,000,000, 20 %, 12 and
            // 1,200,000 give back the fourth exactly.
            assertEquals("12.000.000" to DebtInputField.AMOUNT, derive(method, "", "20", "12", "1.200.000"))
            // The derived rate is written with a decimal comma and two places.
            assertEquals("20,00" to DebtInputField.INTEREST_RATE, derive(method, "12.000.000", "", "12", "1.200.000"))
            assertEquals("12" to DebtInputField.TENURE, derive(method, "12.000.000", "20", "", "1.200.000"))
            assertEquals("1.200.000" to DebtInputField.MONTHLY_PAYMENT, derive(method, "12.000.000", "20", "12", ""))
        }
        // Annuity: M = P*i*(1+i)^n / ((1+i)^n - 1), i = 1 % a month; amount and tenure are truncated.
        val annuity = CalculationMethod.ANNUITY
        // The same 888,488 the form showed for these figures.
        assertEquals("888.488" to DebtInputField.MONTHLY_PAYMENT, derive(annuity, "10.000.000", "12", "12", ""))
        // 1,000,000 divided by the monthly factor 0.0888488 is about 11,255,077.x, cut to a whole
        // amount.
        assertEquals("11.255.077" to DebtInputField.AMOUNT, derive(annuity, "", "12", "12", "1.000.000"))
        // Solving the rate back from 888,488 returns 12 %.
        assertEquals("12,00" to DebtInputField.INTEREST_RATE, derive(annuity, "10.000.000", "", "12", "888.488"))
        // 500,000 a month on 10,000,000 at 1 % needs about 22.4 months, cut to 22.
        assertEquals("22" to DebtInputField.TENURE, derive(annuity, "10.000.000", "12", "", "500.000"))
        // Two figures, or all four, derive nothing.
        assertEquals(null, LoanViewModel.calculate(AddDebtUiState(null, "10.000.000", "12", null, null, null, 0L, annuity, null, null, 0x1 or 0x8 or 0x10 or 0x20 or 0x100 or 0x200)))
        // Every field holds a value, so nothing is overwritten, however small the values are.
        assertEquals(null, LoanViewModel.calculate(AddDebtUiState(null, "1", "1", "1", "1", null, 0L, annuity, null, null, 0x1 or 0x20 or 0x100 or 0x200)))
    }
}
