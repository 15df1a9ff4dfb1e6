// Stand-in for Compose drawscope DrawContext: the canvas a DrawScope draws on.
package drawscope;

import graphics.DrawCanvas;

public interface DrawContext {
    /** canvas */
    DrawCanvas k();
}
