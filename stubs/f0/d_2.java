// Stand-in for Compose AndroidCanvas_androidKt.nativeCanvas.
package f0;

import android.graphics.Canvas;

import graphics.AndroidDrawCanvas;
import graphics.DrawCanvas;

public final class d_2 {
    private d_2() {
    }

    public static Canvas a(DrawCanvas canvas) {
        return ((AndroidDrawCanvas) canvas).canvas;
    }
}
