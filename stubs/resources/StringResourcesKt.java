// Stand-in for Compose ui StringResources_androidKt (stringResource, see c0.k_2).
package resources;

public final class StringResourcesKt extends c0.k_2 {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) { return L(id, composer); }
}
