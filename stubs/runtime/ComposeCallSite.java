// Stand-in for the reflection factory read left by an inlined property reference (Reflection.factory).
package runtime;

public final class ComposeCallSite {
    public static final theme.CallSiteKey current = new theme.CallSiteKey();
}
