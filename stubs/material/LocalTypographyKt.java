// Stand-in for Material3 LocalTypography under another name (the same local as L.L4.a).
package material;

public final class LocalTypographyKt {
    public static final runtime.ProvidableLocal local = L.L4.a;
}
