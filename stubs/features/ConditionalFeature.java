// Stand-in for AndroidX WebKit ConditionalFeature.
package features;

public interface ConditionalFeature {
    boolean isSupported();
}
