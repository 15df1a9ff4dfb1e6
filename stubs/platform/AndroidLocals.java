// Stand-in for Compose ui AndroidCompositionLocals_androidKt under another name (see u0.M_2).
package platform;

public final class AndroidLocals extends u0.M_2 {
    public static final runtime.ProvidableLocal CONTEXT = b, CONFIGURATION = a, VIEW = f;
}
