// Stand-in for Google Mobile Ads' InitializationStatus (no adapters here).
package com.google.android.gms.ads.initialization;

/**
 * No getAdapterStatusMap here.
 */
public interface InitializationStatus {
}
