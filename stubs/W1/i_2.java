// Stand-in for WorkManager Trackers (one per process): q charging, r battery not low, s network, t storage not low.
package W1;

import android.content.Context;

public final class i_2 {
    private static i_2 instance;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;

    private i_2(Context context, b2.a_2 taskExecutor) {
        Context app = context.getApplicationContext();
        q = new a_2(app, taskExecutor);
        r = new b_2(app, taskExecutor);
        s = new g_2(app, taskExecutor);
        t = new h_2(app, taskExecutor);
    }

    public static synchronized i_2 a(Context context, b2.a_2 taskExecutor) {
        if (instance == null) {
            instance = new i_2(context, taskExecutor);
        }
        return instance;
    }
}
