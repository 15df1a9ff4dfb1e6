// Stand-in for Compose drawscope DrawContext: the canvas a DrawScope draws on, and its layout direction.
package drawscope;

import graphics.DrawCanvas;

public interface DrawContext {
    /** canvas */
    DrawCanvas k();

    unit.Direction getLayoutDirection();
}
