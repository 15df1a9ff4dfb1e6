// Stand-in for AndroidX WebKit StartupApiFeature (a feature checked before WebView starts).
package features;

public class StartupFeature extends ApiFeature {
    public StartupFeature(String publicName, int frameworkSdk) {
        super(publicName, frameworkSdk);
    }
}
