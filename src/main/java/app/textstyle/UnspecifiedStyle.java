/*
 * Shared style with NaN alpha, Color.g and no brush. applyAlpha returns it for a null brush or a
 * solid color ending at Color.g.
 */
package app.textstyle;

import f0.Brush;
import f0.Color;

public final class UnspecifiedStyle implements TextForegroundStyle {
    public static final UnspecifiedStyle instance = new UnspecifiedStyle();
    @Override
    public final float getAlpha() {
        return Float.NaN;
    }
    @Override
    public final long getColor() {
        return Color.g;
    }
    @Override
    public final Brush getBrush() {
        return null;
    }
}
