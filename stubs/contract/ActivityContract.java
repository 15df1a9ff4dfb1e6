// Stand-in for AndroidX ActivityResultContract (R8-merged; kind 2 = RequestPermission). Launches go through
// Activity.requestPermissions / startActivityForResult, so the host (Robolectric) answers them.
package contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ActivityContract {
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    /** The permissions a launch asks for, or null when it starts an activity. */
    public String[] permissions(Object input) {
        return kind == 2 ? new String[] {(String) input} : null;
    }

    /** A result known without launching (a permission already granted), or null. */
    public Object synchronousResult(Context context, Object input) {
        if (kind == 2 && compat.FilterGroupKt.checkSelfPermission(context, (String) input) == 0) {
            // A bare Boolean, where the library wraps it in a SynchronousResult.
            return Boolean.TRUE;
        }
        return null;
    }

    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind != 2) {
            return new result.ActivityResultData(resultCode, intent);
        }
        int[] grants = intent == null ? null : intent.getIntArrayExtra(EXTRA_GRANTS);
        return resultCode == Activity.RESULT_OK && grants != null && grants.length > 0 && grants[0] == 0;
    }
}
