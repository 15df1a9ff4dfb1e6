// Stand-in for AndroidX NotificationManagerCompat.NotifyTask: a notification for a side-channel listener.
package notification;

import android.app.Notification;

public class NotifyTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
