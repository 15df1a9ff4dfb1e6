/*
 * Schedules up to two wake-up alarms for each debt not marked LUNAS, and each alarm fires a
 * broadcast to ReminderReceiver carrying the debt id, name and amount. The object is itself a
 * suspending block: invoke starts schedule on the caller's continuation. schedule reads one
 * snapshot of the repository's debt stream, and setReminderAlarm registers each future time with
 * AlarmManager. Errors end the run quietly instead of being thrown.
 */
package reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.valtelin.hutangku.core.util.ReminderReceiver
import app.debt.DebtRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReminderScheduler(
    private val repository: DebtRepository,
    private val context: Context
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // Callers run it as a coroutine block: new ReminderScheduler(repository, context, null).
    constructor(repository: DebtRepository, context: Context, completion: Continuation<*>?) : this(repository, context)

    /**
     * Starts schedule directly on the caller's thread. The return value is either Unit or the
     * suspension marker, and completion resumes once schedule finishes.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = ::schedule.startCoroutineUninterceptedOrReturn(completion)

    suspend fun schedule() {
        val debts = try {
            // first() takes only the current emission and stops collecting, so later changes to
            // the debts do not reschedule anything.
            repository.observeDebts().first()


        } catch (e: Exception) {
            // If the read fails, no alarms are set and existing ones stay as they are.
            return
        }

        // Any failure while scheduling stops the remaining debts from being processed.
        try {
            for (debt in debts) {

                if (debt.status.name == "LUNAS") continue


                val dueDate = debt.dueDate
                val actualName = debt.lenderName

                val amount = debt.monthlyPayment
                val debtIdBase = debt.id



                // Builds the day-before reminder. A debt due at 15:30 gives 08:00:00 on the
                // previous day. The milliseconds come from dueDate, because only hour, minute and
                // second are reset.
                val reminderCalendar = Calendar.getInstance().apply {
                    time = dueDate

                    add(Calendar.DATE, -1)
                    set(Calendar.HOUR_OF_DAY, 8)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                }

                // Past times are skipped, so a debt due tomorrow gets its day-before alarm only
                // when this runs before 08:00 today.
                if (reminderCalendar.timeInMillis > System.currentTimeMillis()) {
                    context.setReminderAlarm(
                        targetDebtId = debtIdBase,
                        targetDebtName = actualName,
                        targetAmount = amount,
                        scheduledCalendar = reminderCalendar
                    )
                }

                val dueDateCalendar = Calendar.getInstance().apply {
                    time = dueDate
                    set(Calendar.HOUR_OF_DAY, 8)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                }

                if (dueDateCalendar.timeInMillis > System.currentTimeMillis()) {
                    context.setReminderAlarm(
                        targetDebtId = debtIdBase + 1000,
                        targetDebtName = "$actualName (Jatuh Tempo)",
                        targetAmount = amount,
                        scheduledCalendar = dueDateCalendar
                    )
                }

            }
        } catch (e: Exception) {
            return
        }
    }

    private fun Context.setReminderAlarm(
        targetDebtId: Long,
        targetDebtName: String,
        targetAmount: Long,
        scheduledCalendar: Calendar
    ) {
        val triggerAtMillis = scheduledCalendar.timeInMillis
        val intent = Intent(this, ReminderReceiver::class.java).apply {
            putExtra("debt_id", targetDebtId)
            putExtra("debt_name", targetDebtName)
            putExtra("amount", targetAmount)
        }
        // The request code plus an intent for the same receiver identify the PendingIntent.
        // Scheduling the same id again updates its extras through FLAG_UPDATE_CURRENT instead of
        // adding a second one.
        val pendingIntent = PendingIntent.getBroadcast(
            this,
            targetDebtId.toInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Setting an alarm with an existing PendingIntent replaces the earlier alarm. RTC_WAKEUP
        // uses wall-clock time and wakes the device, and set may deliver inexactly on newer
        // Android versions.
        alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent)
    }
}
