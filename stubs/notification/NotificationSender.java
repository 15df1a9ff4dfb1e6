// Stand-in for AndroidX NotificationManagerCompat: the framework manager, and the side-channel manager made once.
package notification;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationSender {
    public static final Object LOCK = new Object();
    public static SideChannelManager sideChannelManager;

    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationSender(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
