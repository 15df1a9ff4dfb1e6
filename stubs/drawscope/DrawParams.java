// Stand-in for Compose CanvasDrawScope.DrawParams.
package drawscope;

import graphics.AndroidDrawCanvas;
import graphics.DrawCanvas;
import unit.Direction;
import unit.ScreenDensity;

public final class DrawParams {
    /**
     * Starts null here, whereas Compose gives a default density.
     */
    public ScreenDensity density;
    public Direction layoutDirection = N0.l_2.a;
    public DrawCanvas canvas = new AndroidDrawCanvas();
    public long size;
}
