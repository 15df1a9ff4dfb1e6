/*
 * Exercises start-up under Robolectric: the notification channel, the reminder alarms set from the
 * database on onCreate or on a boot broadcast, the notification posted by ReminderReceiver, the
 * repository's read, pay and delete calls, and the bottom navigation. Debts go in through the
 * DAO's write callable, so reminders are planned from real rows. The shadow AlarmManager and
 * NotificationManager expose what was set or posted, and alarms are compared as request code to
 * trigger second, which fixes both which debts get alarms and when.
 */
package com.valtelin.hutangku

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.room.h_2
import app.AppComponent
import app.debt.dao.DebtDeleteByIdCallable
import app.debt.dao.DebtMutationAdapter
import app.debt.dao.DebtWriteCallable
import app.debt2.DebtStatus
import app.debt2.Payment
import app.debt.dao.DebtDao_Impl
import com.valtelin.hutangku.core.util.ReminderReceiver
import com.valtelin.hutangku.data.local.entity.DebtEntity
import com.valtelin.hutangku.data.local.entity.PaymentEntity
import host.Driver
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start: the Application, its database and reminders, the receivers, and the main screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication() as HutangKuApp
    private val component get() = app.generatedComponent() as AppComponent
    private val alarms get() = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * A debt of 12_000_000 at 12% with 1_000_000 a month over tenure months, whose start and due
     * dates are both the given date.
     */
    private fun debt(name: String, due: Date, status: String, tenure: Int = 12) = DebtEntity(
        lenderName = name, amount = 12_000_000, interestRate = 12.0, tenureMonths = tenure, monthlyPayment = 1_000_000,
        startDate = due.time, dueDate = due.time, category = "BANK", status = status, notes = "",
        paidInstallments = 0, createdAt = System.currentTimeMillis(), updatedAt = System.currentTimeMillis()
    )

    /** Inserts as the app does: the DAO's insert callable in a Room transaction. */
    private fun insert(entity: DebtEntity): Long = runBlocking {
        val dao = component.debtDao.get() as DebtDao_Impl
        // The callable's result is the new row id, which the tests then use as the debt id.
        h_2.c(dao.database, DebtWriteCallable(dao, entity, 0)) as Long
    }

    /**
     * Keeps the current time of day, so only the date moves.
     */
    private fun inDays(days: Int): Date = Calendar.getInstance().apply { add(Calendar.DATE, days) }.time

    /**
     * 8:00:00 local time, dayShift days from date; milliseconds are not cleared, which is why both
     * sides are compared in whole seconds.
     */
    private fun at8(date: Date, dayShift: Int): Long = Calendar.getInstance().apply {
        time = date; add(Calendar.DATE, dayShift); set(Calendar.HOUR_OF_DAY, 8); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0)
    }.timeInMillis

    /** The alarms set, as request code to trigger time (the times' milliseconds dropped). */
    private fun scheduled(): Map<Int, Long> = shadowOf(alarms).scheduledAlarms.associate {
        // Two alarms with the same request code would collapse into one map entry, the later one
        // winning.
        shadowOf(it.operation!!).requestCode to it.triggerAtTime / 1000
    }

    /**
     * Cancels each alarm through its PendingIntent, so the boot broadcast below starts with none
     * set.
     */
    private fun clearAlarms() = shadowOf(alarms).scheduledAlarms.forEach { alarms.cancel(it.operation!!) }

    @Test
    fun startSchedulesRemindersForUnpaidDebtsOnly() {
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel already exists before the test acts, so it is created when the application
        // starts.
        assertNotNull(manager.getNotificationChannel(HutangKuApp.CHANNEL_ID))
        val due = inDays(10)
        val unpaid = insert(debt("Bank Mandiri", due, "BELUM_LUNAS"))
        insert(debt("Teman", due, "LUNAS"))
        // An unpaid debt gets two alarms: its id at 8:00 the day before it is due, and id + 1000
        // at 8:00 on the due day; id 1, for example, gives codes 1 and 1001. The LUNAS debt must
        // get none.
        val expected = mapOf(unpaid.toInt() to at8(due, -1) / 1000, (unpaid + 1000).toInt() to at8(due, 0) / 1000)

        // onCreate is called again by hand, so reminders are planned from the rows just inserted.
        app.onCreate()
        assertEquals(expected, scheduled())

        clearAlarms()
        // The boot broadcast must rebuild exactly the same alarms; idling the main looper lets the
        // receiver run.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(expected, scheduled())
    }

    @Test
    fun reminderReceiverPostsTheDueNotification() {
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        app.sendBroadcast(Intent(app, ReminderReceiver::class.java)
            .putExtra("debt_name", "Bank Mandiri").putExtra("amount", 1_500_000L).putExtra("debt_id", 7L))
        // This broadcast has no debt_name, so the text falls back to Hutang; each notification
        // takes debt_id as its id, 7 and 8 here.
        app.sendBroadcast(Intent(app, ReminderReceiver::class.java).putExtra("amount", 0L).putExtra("debt_id", 8L))
        shadowOf(Looper.getMainLooper()).idle()
        val named = shadowOf(manager).getNotification(7)
        assertEquals(HutangKuApp.CHANNEL_ID, named.channelId)
        assertEquals("Tagihan Jatuh Tempo", shadowOf(named).contentTitle)
        // Name, an em dash, then the amount in rupiah with dots as thousand separators.
        assertEquals("Bank Mandiri \u2014 Rp 1.500.000", shadowOf(named).contentText)
        assertEquals("Hutang \u2014 Rp 0", shadowOf(shadowOf(manager).getNotification(8)).contentText)
    }

    @Test
    fun repositoryReadsPaysAndDeletes() = runBlocking {
        val repository = component.d.get()
        assertEquals(0L, repository.observeTotalPaid().first())
        val entity = debt("Koperasi", inDays(30), "BELUM_LUNAS", tenure = 2)
        val id = insert(entity)
        assertEquals(listOf(entity.copy(id = id).toDomain()), repository.observeDebts().first())

        // Each payment is 600_000, numbered as given; two of them reach the tenure of 2.
        fun pay(number: Int) = Payment(0, id, 600_000, Date(), number, "", Date())
        repository.recordPayment(pay(1))
        // After payment 1 of 2 the status is DICICIL; the paid sum, 1_200_000, stays far below the
        // 12_000_000 owed, so LUNAS below follows from reaching the tenure's 2 instalments.
        assertEquals(DebtStatus.DICICIL, repository.getDebtById(id)!!.status)
        val second = repository.recordPayment(pay(2))
        val paid = repository.getDebtById(id)!!
        assertEquals(DebtStatus.LUNAS, paid.status)
        assertEquals(2, paid.paidInstallments)
        // 2 × 600_000 = 1_200_000.
        assertEquals(1_200_000L, repository.observeTotalPaid().first())

        val dao = repository.debtDao as DebtDao_Impl
        // The delete adapters bind the key alone: a payment's (variant 2), a debt's (variant 0).
        fun delete(variant: Int, row: Any) = DebtMutationAdapter(dao.database, variant).run { val s = a(); d(s, row); s.l().also { c(s) } }
        // Deleting the second payment by its real id removes one row and drops the total paid to
        // 600_000.
        assertEquals(1, delete(2, PaymentEntity.fromDomain(pay(2)).copy(id = second)))
        assertEquals(600_000L, repository.observeTotalPaid().first())
        val other = debt("Teman", inDays(30), "BELUM_LUNAS")
        // A newly inserted debt, deleted with its assigned id, gives one removed row.
        assertEquals(1, delete(0, other.copy(id = insert(other))))
        h_2.c(dao.database, DebtDeleteByIdCallable(dao, id))
        assertTrue(repository.observeDebts().first().isEmpty())
    }

    @Test
    fun appOpensOnTheDashboardWithTheBottomNavigation() {
        val driver = Driver.start()!!
        val screen = driver.screen()
        assertTrue(screen, screen.contains("Total Hutang"))
        // Tab labels appear in parentheses; takeLast(6) keeps the bottom bar's six, so the same
        // words earlier on the screen cannot shift the list.
        val tabs = Regex("\\((Dashboard|Hutang|Laporan|Strategi|Kalender|Lainnya)\\)").findAll(screen).map { it.groupValues[1] }.toList().takeLast(6)
        assertEquals(listOf("Dashboard", "Hutang", "Laporan", "Strategi", "Kalender", "Lainnya"), tabs)
        driver.tap("Hutang")
        Driver.settle()
        assertTrue(driver.screen().contains("Daftar Hutang"))
        // Back from the list returns to the dashboard and does not leave the app.
        driver.back()
        Driver.settle()
        assertTrue(driver.screen().contains("Total Hutang"))
    }
}
