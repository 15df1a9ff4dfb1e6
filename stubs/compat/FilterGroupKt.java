// Stand-in for AndroidX ContextCompat.checkSelfPermission.
package compat;

import android.content.Context;
import android.os.Process;

public final class FilterGroupKt {
    /** 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED). */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Lacks the library's notification-permission case for older Android.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
