// Stand-in for Compose ui-graphics statics (RectangleShape, ImageBitmap(), Color()).
package graphics;

import android.graphics.Bitmap;

import f0.B_2;
import f0.C_2;

public final class GraphicsFactory {
    public static final B_2 RECTANGLE = C_2.a;

    private GraphicsFactory() {
    }

    /** ImageBitmap(width, height, config): config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16. */
    public static BitmapImage createBitmap(int width, int height, int config) {
        // Other configs, Gpu included, give ARGB_8888; Compose gives Gpu a hardware bitmap.
        Bitmap.Config c = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565
                : config == 3 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        return new BitmapImage(Bitmap.createBitmap(width, height, c));
    }

    public static long color(long argb) {
        return C_2.b(argb);
    }
}
