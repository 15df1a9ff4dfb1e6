// Stand-in for AndroidX NotificationManagerCompat.SideChannelManager: no side-channel listener service is
// installed here, so queued tasks reach no one.
package notification;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SideChannelManager {
    public final Context context;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        // The handler runs on the main looper, unlike AndroidX, which starts its own handler
        // thread for this.
        this.handler = new Handler(Looper.getMainLooper());
    }
}
