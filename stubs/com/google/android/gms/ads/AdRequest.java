// Stand-in for Google Mobile Ads AdRequest (an empty request; the stand-in never fills one).
package com.google.android.gms.ads;

public final class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static final class Builder {
        /**
         * Builder takes no options here.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
