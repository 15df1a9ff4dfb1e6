// Stand-in for Material3 LocalColorScheme under another name (the same local as L.n0_2.a).
package material;

public final class ColorSchemeLocals {
    public static final runtime.ProvidableLocal local = L.n0_2.a;
}
