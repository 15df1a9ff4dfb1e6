// Stand-in for AndroidX WebKit WebViewFeatureInternal: the feature constants (reading one registers them all).
package features;

public final class FeatureRegistry {
    public static final StartupFeature DEFAULT_ENTRY = new StartupFeature("STARTUP_FEATURE_SET_DATA_DIRECTORY_SUFFIX", 28);
    public static final ApiFeature VISUAL_STATE_CALLBACK = new ApiFeature("VISUAL_STATE_CALLBACK", 23);
    public static final ApiFeature OFF_SCREEN_PRERASTER = new ApiFeature("OFF_SCREEN_PRERASTER", 23);
    public static final ApiFeature SAFE_BROWSING_ENABLE = new ApiFeature("SAFE_BROWSING_ENABLE", 26);
    public static final ApiFeature DISABLED_ACTION_MODE_MENU_ITEMS = new ApiFeature("DISABLED_ACTION_MODE_MENU_ITEMS", 24);
    public static final ApiFeature START_SAFE_BROWSING = new ApiFeature("START_SAFE_BROWSING", 27);
    public static final ApiFeature FORCE_DARK = new ApiFeature("FORCE_DARK", 29);
}
