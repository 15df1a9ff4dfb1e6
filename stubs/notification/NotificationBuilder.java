// Stand-in for AndroidX NotificationCompat.Builder, handing on to android.app.Notification.Builder.
package notification;

import android.app.Notification;
import android.content.Context;

public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** setAutoCancel(true) */
    public void enableAutoCancel() {
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // Only the small icon, time, title, text, priority and auto-cancel flag reach the
        // framework builder, and title and text go unshortened; NotificationCompat.Builder
        // shortens them with limitCharSequenceLength when they are set.
        Notification built = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setPriority(priority)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .build();
        return built;
    }
}
