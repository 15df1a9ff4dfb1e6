// Stand-in for Compose ui-graphics AndroidImageBitmap (ImageBitmap over android.graphics.Bitmap).
package graphics;

import android.graphics.Bitmap;

public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
