/*
 * Contract for text foreground: an alpha, a long color and a brush that may be null.
 */
package app.textstyle;

import f0.Brush;

public interface TextForegroundStyle {
    float getAlpha();

    long getColor();

    Brush getBrush();
}
