// Stand-in for Compose CanvasDrawScope.DrawParams.
package drawscope;

import graphics.AndroidDrawCanvas;
import graphics.DrawCanvas;

public final class DrawParams {
    public DrawCanvas canvas = new AndroidDrawCanvas();
    public long size;
}
