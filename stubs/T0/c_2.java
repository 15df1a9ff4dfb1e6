// Stand-in for AndroidX AppOpsManagerCompat.Api29Impl: c = the AppOpsManager, a = checkOpNoThrow, b = getOpPackageName.
package T0;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * Matches AppOpsManagerCompat's API 29 helpers: c fetches the AppOpsManager, a checks an op for a
 * uid and package without throwing and gives MODE_IGNORED when there is no manager, and b returns
 * the context's op package name.
 */
public final class c_2 {
    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int a(AppOpsManager appOps, String op, int uid, String packageName) {
        return appOps == null ? AppOpsManager.MODE_IGNORED : appOps.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
