// Stand-in for Material3 LocalTypography (TypographyKt): the one local; the material.*Locals fields are it too.
package L;

public final class L4 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(() -> material.MaterialTheme.TYPOGRAPHY);
}
