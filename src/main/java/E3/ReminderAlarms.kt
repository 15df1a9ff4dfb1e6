/*
 * Removes a reminder alarm only if one is pending. The lookup with FLAG_NO_CREATE never creates a
 * PendingIntent and yields null when none matches, which returns early.
 */
package E3

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.valtelin.hutangku.core.util.ReminderReceiver

/** Cancels the reminder alarm that ReminderScheduler set under this request code (debt id, or id + 1000). */
fun scheduleReminder(context: Context, requestCode: Long) {
    val intent = Intent(context, ReminderReceiver::class.java)
    // toInt keeps only the low 32 bits of requestCode.
    val pendingIntent = PendingIntent.getBroadcast(context, requestCode.toInt(), intent,
        PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE) ?: return
    (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(pendingIntent)
    pendingIntent.cancel()
}
