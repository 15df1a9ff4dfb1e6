/*
 * Implements the Mobile Ads completion callback with an empty body, so the InitializationStatus it
 * receives is never inspected.
 */
package app;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** What HutangKuApp hands to MobileAds.initialize: nothing waits on the result. */
public final class InitializationListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
