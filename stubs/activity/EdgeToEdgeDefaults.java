// Stand-in for AndroidX EdgeToEdge's DefaultLightScrim / DefaultDarkScrim.
package activity;

import android.graphics.Color;

public final class EdgeToEdgeDefaults {
    public static final int LIGHT_SCRIM = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
