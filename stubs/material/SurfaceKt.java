// Stand-in for Material3 Surface under another name (see L.r4).
package material;

public class SurfaceKt {
    public static void surface(Z.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer c, int changed,
            int defaults) {
        L.r4.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults);
    }
}
