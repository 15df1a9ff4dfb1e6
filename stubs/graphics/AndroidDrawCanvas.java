// Stand-in for Compose ui-graphics AndroidCanvas: a Compose Canvas over android.graphics.Canvas.
package graphics;

import android.graphics.Canvas;

public final class AndroidDrawCanvas implements DrawCanvas {
    public Canvas canvas = CanvasHolder.EMPTY;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
