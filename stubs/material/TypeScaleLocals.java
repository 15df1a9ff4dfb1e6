// Stand-in for Material3 LocalTypography under another name (the same local as L.L4.a).
package material;

public final class TypeScaleLocals {
    public static final runtime.ProvidableLocal LOCAL_TYPOGRAPHY = L.L4.a;
}
