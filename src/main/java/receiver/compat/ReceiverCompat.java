/*
 * Registers broadcast receivers and starts foreground services through Context. With flag 4 set
 * and no permission given, it builds the package's own not-exported permission name, checks the
 * app holds it by a permission check and then an app-op check, throws if not, and registers with
 * that permission; otherwise only the value-1 bit of flags is passed on.
 */
package receiver.compat;

import T0.c_2;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.Process;

import java.util.Objects;

public abstract class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String broadcastPermission, Handler handler, int flags) {
        // flag 4 without a permission: protect the receiver with the app's own not-exported permission
        if ((4 & flags) != 0 && broadcastPermission == null) {
            String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            int myPid = Process.myPid();
            int myUid = Process.myUid();
            String packageName = context.getPackageName();
            // -1: permission denied, -2: denied by app op, 0: granted
            int permissionResult = -1;
            // Leaving this labeled block by break keeps permissionResult at -1, which ends in the
            // RuntimeException below.
            checkPermission:
            if (context.checkPermission(permission, myPid, myUid) != -1) {
                String op = T0.b_2.d(permission);
                // A null op from T0.b_2.d skips the app-op check and the result is granted.
                if (op != null) {
                    // When the package name is null, the first package listed for the uid stands
                    // in; a null or empty list breaks out with -1.
                    if (packageName == null) {
                        String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                        if (packagesForUid == null || packagesForUid.length <= 0) {
                            break checkPermission;
                        }
                        packageName = packagesForUid[0];
                    }
                    int currentUid = Process.myUid();
                    String currentPackageName = context.getPackageName();
                    int mode;
                    // currentUid always equals myUid here, so the branch turns on the package
                    // name, which differs only when it was taken from the uid's package list.
                    if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                        // On SDK 29 and later the op is checked first for Binder.getCallingUid(),
                        // and only if that gives 0 again for myUid with c_2.b(context).
                        if (Build.VERSION.SDK_INT >= 29) {
                            AppOpsManager appOpsManager = c_2.c(context);
                            mode = c_2.a(appOpsManager, op, Binder.getCallingUid(), packageName);
                            if (mode == 0) {
                                mode = c_2.a(appOpsManager, op, myUid, c_2.b(context));
                            }
                        } else {
                            mode = T0.b_2.c(T0.b_2.a(context, AppOpsManager.class), op, packageName);
                        }
                    } else {
                        mode = T0.b_2.c(T0.b_2.a(context, AppOpsManager.class), op, packageName);
                    }
                    permissionResult = mode != 0 ? -2 : 0;
                } else {
                    permissionResult = 0;
                }
            }
            if (permissionResult != 0) {
                throw new RuntimeException(y1.a_2.t("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
            }
            // This overload takes no flags, so flag 4 is not forwarded once the permission
            // replaces it.
            return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler);
        }
        // flags & 1 keeps only the lowest bit: flags 3 passes 1, and flags 4 with a permission
        // given passes 0.
        return context.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, handler, flags & 1);
    }

    public static ComponentName startForegroundService(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
