// Stand-in for AndroidX WebKit ApiHelperForP: the WebView provider's class loader (API 28+).
package webkit;

import android.webkit.WebView;

public final class ChromiumLoader {
    public static ClassLoader getClassLoader() {
        return WebView.getWebViewClassLoader();
    }
}
