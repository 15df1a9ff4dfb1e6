/*
 * Checks the calendar screen end to end and then its month stepping and due-day marking directly.
 * Debts are written straight through the DAO with dates relative to the current month, so the
 * tests hold in any month they run. The first test drives the screen with taps and reads the part
 * of the screen text between a heading and the navigation bar. The second sets the view model's
 * state by hand, steps months with MonthStepper and feeds a debt list through
 * DebtUpdateContinuation to see which days get marked.
 */
package app.debt.ui

import androidx.room.h_2
import app.AppComponent
import app.debt.dao.DebtWriteCallable
import app.debt2.CalculationMethod
import app.debt2.Debt
import app.debt2.DebtCategory
import app.debt2.DebtStatus
import app.debt.dao.DebtDao_Impl
import com.valtelin.hutangku.HutangKuApp
import com.valtelin.hutangku.data.local.entity.DebtEntity
import host.Driver
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The calendar: the month grid with its due days, month stepping, the debts of a picked day. */
@RunWith(RobolectricTestRunner::class)
class CalendarJobTest {
    /**
     * Evaluated on every use, so it always reaches the component of the application set up for the
     * running test.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as HutangKuApp).generatedComponent() as AppComponent

    /** Day [day] of the month [months] after this one. */
    private fun date(months: Int, day: Int): Date =
        Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, months); set(Calendar.DAY_OF_MONTH, day) }.time

    /**
     * Formats day 1 of the month; date() moves to the 1st before adding months, so a 31st never
     * rolls over into the following month.
     */
    private fun month(months: Int) = SimpleDateFormat("MMMM yyyy", Locale("id", "ID")).format(date(months, 1))

    /**
     * Start, due, created and updated dates all take the given start; monthly payment is fixed at
     * 100,000 and status defaults to unpaid.
     */
    private fun insert(name: String, start: Date, tenure: Int, status: String = "BELUM_LUNAS") = runBlocking {
        val dao = component.debtDao.get() as DebtDao_Impl
        h_2.c(dao.database, DebtWriteCallable(dao, DebtEntity(lenderName = name, amount = 1_000_000, interestRate = 10.0,
            tenureMonths = tenure, monthlyPayment = 100_000, startDate = start.time, dueDate = start.time, category = "BANK",
            status = status, notes = "", paidInstallments = 0, createdAt = start.time, updatedAt = start.time), 0))
    }

    /** The screen's text from the line [from] on. */
    private fun Driver.after(from: String): String = screen().substringAfter(from).substringBefore("(Dashboard)")

    @Test
    fun calendarShowsDueDaysStepsMonthsAndListsThePickedDay() {
        // Due on the 10th for twelve months, so it shows in this month and the next.
        insert("BCA", date(0, 10), 12)
        // A one-month debt: it shows only this month.
        insert("Mega", date(0, 25), 1)
        // Starts next month on the 5th, so it is absent from this month.
        insert("Budi", date(1, 5), 2)
        // Paid off, so it must not show even though its day falls in this month.
        insert("Teman", date(0, 12), 3, "LUNAS")
        val driver = Driver.start()!!
        driver.tap("Kalender")
        Driver.settle()
        // The text after this month's heading, up to the navigation bar, is the list of debts due
        // in the month.
        val thisMonth = driver.after("Tagihan " + month(0))
        assertTrue(thisMonth, thisMonth.contains("BCA") && thisMonth.contains("Mega") && !thisMonth.contains("Budi") && !thisMonth.contains("Teman"))

        driver.tap("Next")
        Driver.settle()
        val next = driver.after("Tagihan " + month(1))
        // Next month holds the twelve-month debt and the one starting then, but no longer the
        // one-month debt.
        assertTrue(next, next.contains("BCA") && next.contains("Budi") && !next.contains("Mega"))
        // Picking the 5th lists only that day's debts above the month's list.
        driver.tap("5")
        Driver.settle()
        val day = driver.after("Jatuh tempo " + SimpleDateFormat("dd MMMM yyyy", Locale("id", "ID")).format(date(1, 5)))
        assertTrue(day, day.substringBefore("Tagihan").contains("Budi") && !day.substringBefore("Tagihan").contains("BCA"))
        // The 6th has no debt due, so the empty message shows.
        driver.tap("6")
        Driver.settle()
        assertTrue(driver.screen().contains("Tidak ada tagihan di tanggal ini"))

        // A debt added elsewhere shows on return.
        insert("Kopdit", date(0, 15), 2)
        // Leaving and coming back reloads the calendar, so the debt inserted while it was open
        // appears.
        driver.tap("Dashboard")
        Driver.settle()
        driver.tap("Kalender")
        Driver.settle()
        assertTrue(driver.screen().contains("Kopdit"))
        // Both taps are settled together at the end, and the heading must then name last month.
        driver.tap("Previous")
        driver.tap("Previous")
        Driver.settle()
        assertTrue(driver.screen().contains(month(-1)))
    }

    @Test
    fun monthsStepAcrossTheYearAndUnpaidInstalmentsMarkTheirDays() {
        // Built directly on the repository; its state is then written by hand.
        val vm = DebtViewModel(component.d.get())
        fun show(month: Int, year: Int) {
            // Only month and year matter here; the lists are empty and loading is true.
            vm.uiState.value = CalendarUiState(0, month, year, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), true)
        }
        fun shown() = (vm.uiState.value as CalendarUiState).let { it.currentMonth to it.currentYear }
        show(Calendar.DECEMBER, 2026)
        // 1 steps forward and 0 steps back; forward from December carries into January of the next
        // year.
        MonthStepper(vm, 1).invoke()
        assertEquals(Calendar.JANUARY to 2027, shown())
        MonthStepper(vm, 0).invoke()
        assertEquals(Calendar.DECEMBER to 2026, shown())
        // Back from January lands in December of the year before.
        show(Calendar.JANUARY, 2027)
        MonthStepper(vm, 0).invoke()
        assertEquals(Calendar.DECEMBER to 2026, shown())

        fun debt(id: Long, start: String, tenure: Int, paid: Int = 0, status: DebtStatus = DebtStatus.BELUM_LUNAS): Debt {
            val date = SimpleDateFormat("yyyy-MM-dd").parse(start)
            return Debt(id, "D$id", 1_000_000, 10.0, tenure, 100_000, date, date, DebtCategory.BANK, CalculationMethod.ANNUITY,
                status, "", paid, date, date)
        }
        // Starts on the 31st for three months; February has no 31st, so its day there is the
        // month's last day, 29.
        val endOfJanuary = debt(1, "2024-01-31", 3)
        // Paid off, so it marks no day.
        val lunas = debt(2, "2024-02-10", 3, status = DebtStatus.LUNAS)
        // Six months from December with three paid: the February instalment is the third, already
        // paid, so it marks nothing.
        val paidForFebruary = debt(3, "2023-12-05", 6, paid = 3)
        // A single instalment due on the 20th of February.
        val onceInFebruary = debt(4, "2024-02-20", 1)
        // Twelve months from January of the previous year end in December, before this February.
        val ended = debt(5, "2023-01-08", 12)
        show(Calendar.FEBRUARY, 2024)
        runBlocking { DebtUpdateContinuation(0, vm).emit(listOf(endOfJanuary, lunas, paidForFebruary, onceInFebruary, ended)) }
        val state = vm.uiState.value as CalendarUiState
        // Days come in the order of the debts, not sorted: 29 and then 20.
        assertEquals(listOf(29, 20), state.debtDaysInMonth)
        // Only debts with an unpaid instalment in the month are listed, and loading is cleared.
        assertEquals(listOf(endOfJanuary, onceInFebruary), state.debtsInMonth)
        assertFalse(state.isLoading)
    }
}
