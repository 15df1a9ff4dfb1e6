// Stand-in for the shared part of Google Mobile Ads full-screen formats; it never shows anything.
package com.google.android.gms.ads;

import android.app.Activity;

public abstract class FullScreenAd {
    private FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return callback;
    }

    /** The stand-in never shows an ad: the callback hears that showing failed. */
    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdFailedToShowFullScreenContent(new AdError(0, "Ads are not shown.", "com.google.android.gms.ads"));
        }
    }
}
