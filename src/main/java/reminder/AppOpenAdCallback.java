/*
 * Clears the manager's showing flag, hands control back through onDone and requests another ad, on
 * dismissal and on failure to show alike.
 */
package reminder;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function0;

/** When the app-open ad closes or cannot show, the screen moves on and the next ad is asked for. */
public final class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenAdManager manager;
    public final Function0 onDone;

    public AppOpenAdCallback(AppOpenAdManager manager, Function0 onDone) {
        this.manager = manager;
        this.onDone = onDone;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Cleared before onDone, so code run from onDone already sees no ad showing.
        manager.isShowingAd = false;
        onDone.invoke();
        manager.loadAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Failure takes the same path, so onDone is still called.
        onAdDismissedFullScreenContent();
    }
}
