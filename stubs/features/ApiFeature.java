// Stand-in for AndroidX WebKit ApiFeature: a WebView feature, known to the framework from an API level. No WebView
// glue library is present, so nothing is supported by the WebView itself.
package features;

import android.os.Build;

import java.util.LinkedHashSet;
import java.util.Set;

public class ApiFeature implements ConditionalFeature {
    public static final Set<ApiFeature> VALUES = new LinkedHashSet<>();
    public final String publicName;
    public final int frameworkSdk;

    public ApiFeature(String publicName, int frameworkSdk) {
        this.publicName = publicName;
        this.frameworkSdk = frameworkSdk;
        VALUES.add(this);
    }

    public boolean isSupportedByFramework() {
        return Build.VERSION.SDK_INT >= frameworkSdk;
    }

    public boolean isSupportedByWebView() {
        // Fixed false, where androidx.webkit would consult the installed WebView's feature list.
        return false;
    }

    @Override
    public boolean isSupported() {
        return isSupportedByFramework() || isSupportedByWebView();
    }
}
