// Stand-in for Compose CanvasDrawScope: a DrawScope whose size and canvas come from its DrawParams.
package drawscope;

import android.graphics.Canvas;

import graphics.AndroidDrawCanvas;
import graphics.DrawCanvas;
import kotlin.jvm.functions.Function1;
import unit.ScreenDensity;

public final class CanvasDrawScope implements h0.d_2, DrawContext {
    public final DrawParams drawParams = new DrawParams();

    public long getSize() {
        return drawParams.size;
    }

    @Override
    public long d() {
        return drawParams.size;
    }

    @Override
    public float c() {
        return drawParams.density == null ? 1f : drawParams.density.c();
    }

    @Override
    public float r() {
        return drawParams.density == null ? 1f : drawParams.density.r();
    }

    @Override
    public DrawContext H() {
        return this;
    }

    @Override
    public DrawCanvas k() {
        return drawParams.canvas;
    }

    /** Runs a draw lambda (Function1 of DrawScope) on a view's canvas of the given size, as a Canvas composable does. */
    public void draw(Canvas canvas, float width, float height, ScreenDensity density, Function1 block) {
        AndroidDrawCanvas target = new AndroidDrawCanvas();
        target.canvas = canvas;
        DrawCanvas previousCanvas = drawParams.canvas;
        long previousSize = drawParams.size;
        ScreenDensity previousDensity = drawParams.density;
        // Layout direction is neither taken nor swapped, unlike CanvasDrawScope.draw, which sets
        // and restores it with the rest.
        drawParams.density = density;
        drawParams.canvas = target;
        drawParams.size = e0.f_2.pack(width, height);
        try {
            block.invoke(this);
        } finally {
            drawParams.canvas = previousCanvas;
            drawParams.size = previousSize;
            drawParams.density = previousDensity;
        }
    }
}
