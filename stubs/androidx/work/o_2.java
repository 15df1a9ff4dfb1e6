// Stand-in for WorkManager Logger (obfuscated name): g = tagWithPrefix, d = get, a = debug, h = warning.
package androidx.work;

import android.util.Log;

public class o_2 {
    static final o_2 INSTANCE = new Logger();

    public static String g(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public static o_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        // Always logged here; WorkManager's logger drops messages below its minimum level.
        Log.d(tag, message);
    }

    public void h(String tag, String message, Throwable[] throwables) {
        if (throwables != null && throwables.length > 0) {
            Log.w(tag, message, throwables[0]);
        } else {
            Log.w(tag, message);
        }
    }
}
