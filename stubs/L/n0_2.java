// Stand-in for Material3 LocalColorScheme (ColorSchemeKt): the one local; the material.*Locals fields are it too.
package L;

public final class n0_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(() -> material.MaterialTheme.LIGHT_SCHEME);
}
