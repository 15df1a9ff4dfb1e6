/*
 * Runs MainActivity's one-time setup when a context becomes available. The injected flag is set
 * before generatedComponent() is called, so any later context callback finds it true and does
 * nothing.
 */
package app.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.valtelin.hutangku.MainActivity;

/** Injects MainActivity once its context is there (its component comes from the Application). */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            activity.generatedComponent();
        }
    }
}
