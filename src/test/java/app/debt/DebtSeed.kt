/*
 * Gives the Robolectric tests one way to put debts into the app's database, read them back and
 * check the reminder alarms. The application and repository are looked up again on every use, so
 * each helper works on the application Robolectric set up for the running test. debt() builds a
 * domain Debt, converts it to an entity and writes it through the DAO's write callable, returning
 * the value as the id. alarmCodes() reads the shadow AlarmManager, so it only shows codes once
 * scheduleReminders() or the app has set alarms.
 */
package app.debt

import android.app.AlarmManager
import android.content.Context
import app.AppComponent
import app.debt.dao.DebtWriteCallable
import app.debt2.CalculationMethod
import app.debt2.Debt
import app.debt2.DebtCategory
import app.debt2.DebtStatus
import androidx.room.h_2
import app.debt.dao.DebtDao_Impl
import com.valtelin.hutangku.HutangKuApp
import com.valtelin.hutangku.data.local.entity.DebtEntity
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import reminder.ReminderScheduler
import java.util.Date

/** Seeds debts through the app's own DAO callables, as the add sheet does; reads them back; the reminder alarms. */
object DebtSeed {
    val app get() = RuntimeEnvironment.getApplication() as HutangKuApp
    val repository: DebtRepository get() = (app.generatedComponent() as AppComponent).d.get()

    /** Inserts a debt due [dueInDays] from now and returns its id. */
    fun debt(lender: String, amount: Long, rate: Double, tenure: Int, monthly: Long, dueInDays: Int, category: DebtCategory,
             method: CalculationMethod, status: DebtStatus, paid: Int): Long = runBlocking {
        val now = Date()
        // An Int day count times a Long constant gives a Long, so 30 days (2,592,000,000 ms) does
        // not overflow Int.
        val due = Date(now.time + dueInDays * 86_400_000L)
        // Start, creation and update all share one now, so the due date is exactly dueInDays days
        // after the start.
        val debt = Debt(0L, lender, amount, rate, tenure, monthly, now, due, category, method, status, "", paid, now, now)
        val dao = repository.debtDao as DebtDao_Impl
        h_2.c(dao.database, DebtWriteCallable(dao, DebtEntity.fromDomain(debt), 0)) as Long
    }

    /**
     * Gives null when no debt has that id, which the delete test relies on.
     */
    fun byId(id: Long): Debt? = runBlocking { repository.getDebtById(id) }

    /** Sets the reminder alarms as the app does at start. */
    fun scheduleReminders() = runBlocking { ReminderScheduler(repository, app).schedule() }

    /** The request codes of the alarms set. */
    fun alarmCodes(): Set<Int> = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
        .map { shadowOf(it.operation!!).requestCode }.toSet()
}
