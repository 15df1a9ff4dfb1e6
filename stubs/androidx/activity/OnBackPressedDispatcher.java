// Stand-in for AndroidX OnBackPressedDispatcher: the last added enabled callback takes back; else the fallback runs.
package androidx.activity;

import android.content.Context;

import java.util.ArrayList;

import activity.BaseComponentActivity;

public final class OnBackPressedDispatcher {
    final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** The dispatcher of the activity behind a Context (LocalContext), or null. */
    public static OnBackPressedDispatcher of(Context context) {
        BaseComponentActivity activity = BaseComponentActivity.of(context);
        return activity == null ? null : activity.getOnBackPressedDispatcher();
    }

    public void addCallback(OnBackPressedCallback callback) {
        callback.remove();
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
