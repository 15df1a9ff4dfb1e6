// Stand-in for Compose ui CompositionLocalsKt: LocalViewConfiguration, LocalLayoutDirection, LocalDensity (the host
// provides them).
package platform;

public final class PlatformLocals {
    public static final runtime.ProvidableLocal VIEW_SETTINGS = new runtime.ProvidableLocal(null),
            layoutDirection = new runtime.ProvidableLocal(null), density = new runtime.ProvidableLocal(null);
}
