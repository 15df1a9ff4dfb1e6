// Stand-in for AndroidX BundleCompat.getParcelable (API 33+: the typed framework lookup).
package bundlecompat;

import android.os.Bundle;

public final class Bundles {
    public static <T> T getParcelable(Bundle bundle, String key, Class<T> type) {
        return bundle.getParcelable(key, type);
    }
}
