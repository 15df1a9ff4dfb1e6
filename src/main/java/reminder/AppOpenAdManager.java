/*
 * Loads app-open ads into a single slot. loadAd starts one request at a time, and the load
 * callback fills appOpenAd and stamps loadTime. isShowingAd is a flag for other code to set and
 * clear.
 */
package reminder;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Keeps at most one loaded app-open ad and when it came (ShowAppOpenAdCoroutine drops it after four
 * hours). With no fill appOpenAd stays null and the splash goes straight to the main screen.
 */
public final class AppOpenAdManager {
    public static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";
    public final Context context;
    public AppOpenAd appOpenAd;
    public long loadTime;
    public boolean isShowingAd;
    public boolean isLoading;

    public AppOpenAdManager(Context context) {
        this.context = context;
    }

    public final void loadAd() {
        // Returns early while a request is running or an ad is held, so repeated calls never start
        // a second request.
        if (isLoading || appOpenAd != null) {
            return;
        }
        // Set before the asynchronous load so that calls made while it runs are ignored; both
        // callbacks clear it.
        isLoading = true;
        AppOpenAd.load(context, AD_UNIT_ID, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                isLoading = false;
                appOpenAd = ad;
                // Wall-clock milliseconds, used to measure the ad's age later.
                loadTime = System.currentTimeMillis();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // On failure appOpenAd stays null, so the next loadAd call may try again.
                isLoading = false;
                Log.d("AppOpenAdManager", "App Open Ad failed to load: " + error.getMessage());
            }
        });
    }
}
