// Stand-in for Compose AndroidCanvas EmptyCanvas holder.
package graphics;

import android.graphics.Canvas;

public final class CanvasHolder {
    public static final Canvas EMPTY = new Canvas();

    private CanvasHolder() {
    }
}
