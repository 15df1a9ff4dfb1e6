/*
 * Loads interstitial ads through the Mobile Ads SDK and keeps the one loaded ad in loadedAd until
 * other code takes it. load starts a request only when none is running and no ad is held. The load
 * callback clears isLoading on success and on failure, so a later load can always try again.
 */
package reminder;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps at most one loaded interstitial. InterstitialShowCoroutine shows it (30 s apart) and asks
 * for the next; with no fill loadedAd stays null and messages go straight to the snackbar.
 */
public final class InterstitialAdManager {
    public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";
    public final Context context;
    public InterstitialAd loadedAd;
    public long lastShownAt;
    public boolean isLoading;

    public InterstitialAdManager(Context context) {
        this.context = context;
    }

    public final void load() {
        // This guard keeps at most one request in flight and never replaces an ad that has not
        // been taken yet.
        if (isLoading || loadedAd != null) {
            return;
        }
        // Set before the request starts, so a second load call made while it runs returns early.
        isLoading = true;
        InterstitialAd.load(context, AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                isLoading = false;
                loadedAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // loadedAd stays null after a failure, so the next load call starts a fresh
                // request.
                isLoading = false;
                Log.d("InterstitialAdManager", "Interstitial failed to load: " + error.getMessage());
            }
        });
    }
}
