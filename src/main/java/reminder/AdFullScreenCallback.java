/*
 * Runs the pending action and then asks the manager for the next ad, whether the interstitial was
 * dismissed or failed to show.
 */
package reminder;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function0;

/** When the interstitial closes or cannot show, the pending action runs and the next ad is asked for. */
public final class AdFullScreenCallback extends FullScreenContentCallback {
    public final Function0 action;
    public final InterstitialAdManager manager;

    public AdFullScreenCallback(Function0 action, InterstitialAdManager manager) {
        this.action = action;
        this.manager = manager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The action runs before the next load is requested.
        action.invoke();
        manager.load();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Failure reuses the dismiss path, so the action runs exactly once per show attempt either
        // way.
        onAdDismissedFullScreenContent();
    }
}
