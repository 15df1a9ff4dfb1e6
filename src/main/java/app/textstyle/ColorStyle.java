/*
 * Wraps one long color as a text foreground style with no brush. Construction fails on Color.g,
 * the value UnspecifiedStyle reports, so every ColorStyle holds some other color.
 */
package app.textstyle;

import f0.Brush;
import f0.Color;

public final class ColorStyle implements TextForegroundStyle {

    public final long color;

    public ColorStyle(long color) {
        this.color = color;
        // A throw here means no object is returned, even though the field was already set.
        if (color == Color.g) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.".toString());
        }
    }

    @Override
    public final float getAlpha() {
        // Uses the same Color.d that applyAlpha scales when folding an alpha into a solid color.
        return Color.d(this.color);
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ColorStyle) && Color.c(this.color, ((ColorStyle) obj).color);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + Color.i(this.color) + ')';
    }
}
