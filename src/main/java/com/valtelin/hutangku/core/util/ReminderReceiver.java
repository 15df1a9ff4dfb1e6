/*
 * Turns a reminder broadcast into a notification on the hutangku_reminder channel, using the debt
 * name, amount and id from the intent extras. The id doubles as the notification id, so a later
 * notify for the same debt replaces the earlier one. When the built notification asks for the side
 * channel, it is queued there and the system copy is cancelled.
 */
package com.valtelin.hutangku.core.util;

import reminder.CurrencyFormat;

import notification.NotificationBuilder;
import notification.NotifyTask;
import notification.SideChannelManager;
import notification.NotificationSender;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        final String stringExtra = intent.getStringExtra("debt_name");
        String string;
        // A missing name falls back to Hutang, and a missing amount becomes 0.
        if (stringExtra == null) {
            string = "Hutang";
        }
        else {
            string = stringExtra;
        }
        final long longExtra = intent.getLongExtra("amount", 0L);
        final NotificationBuilder builder = new NotificationBuilder(context, "hutangku_reminder");
        builder.notification.icon = android.R.drawable.ic_dialog_info;
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength("Tagihan Jatuh Tempo");
        final StringBuilder sb = new StringBuilder();
        sb.append(string);
        sb.append(" \u2014 ");
        // The text is the name, an em dash, and then the amount as formatted by CurrencyFormat.
        sb.append(CurrencyFormat.format(longExtra));
        builder.contentText = NotificationBuilder.limitCharSequenceLength(sb.toString());
        // Priority 0 is the default priority. Auto-cancel dismisses the notification when it is
        // tapped.
        builder.priority = 0;
        builder.enableAutoCancel();
        final Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        final NotificationSender sender = new NotificationSender(context);
        // The long id is cast to int, which keeps the low 32 bits: 7 stays 7, 4294967297 becomes
        // 1, and a missing id gives 0.
        final int n = (int) intent.getLongExtra("debt_id", 0L);
        final BaseBundle extras = notification.extras;
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            // Delivered through the side channel service; the system notification is cancelled instead
            final NotifyTask task = new NotifyTask(context.getPackageName(), n, notification);
            synchronized (NotificationSender.LOCK) {
                // The side-channel manager is a shared static created once under the lock. It is
                // built from the application context rather than this receiver's context.
                if (NotificationSender.sideChannelManager == null) {
                    NotificationSender.sideChannelManager = new SideChannelManager(context.getApplicationContext());
                }
                NotificationSender.sideChannelManager.handler.obtainMessage(0, task).sendToTarget();
            }
            sender.notificationManager.cancel(null, n);
        }
        else {
            sender.notificationManager.notify(null, n, notification);
        }
    }
}
