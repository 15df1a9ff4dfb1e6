// Stand-in for Material3 Icon under another name (see L.e2).
package material;

public class IconKt {
    public static void icon(j0.ImageVector imageVector, String contentDescription, Z.o_2 modifier, long tint,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        L.e2.a(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }
}
