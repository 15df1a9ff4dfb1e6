// Stand-in for AndroidX OnContextAvailableListener.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
