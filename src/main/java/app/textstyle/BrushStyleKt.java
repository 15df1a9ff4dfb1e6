/*
 * Turns a brush and an alpha into a foreground style: null gives UnspecifiedStyle.instance, a
 * SolidColor gives a ColorStyle with the alpha folded in, and a ShaderBrush gives a BrushStyle.
 * Any other Brush throws NoWhenBranchMatchedException.
 */
package app.textstyle;

import kotlin.NoWhenBranchMatchedException;

import f0.Brush;
import f0.Color;
import f0.ShaderBrush;
import f0.SolidColor;

public final class BrushStyleKt {
    public static TextForegroundStyle applyAlpha(Brush brush, float alpha) {
        long color;
        TextForegroundStyle result;
        TextForegroundStyle style = UnspecifiedStyle.instance;
        if (brush != null) {
            if (brush instanceof SolidColor) {
                SolidColor solidColor = (SolidColor) brush;
                // NaN or an alpha of 1 or more keeps the color. An alpha of 0.5 instead passes
                // half of Color.d's result, with the color, to Color.b.
                if (Float.isNaN(alpha) || alpha >= 1.0f) {
                    color = solidColor.a;
                } else {
                    long solidValue = solidColor.a;
                    color = Color.b(Color.d(solidValue) * alpha, solidValue);
                }
                // Guards the ColorStyle constructor, which throws on Color.g.
                if (color != Color.g) {
                    style = new ColorStyle(color);
                }
                return style;
            }
            if (!(brush instanceof ShaderBrush)) {
                throw new NoWhenBranchMatchedException();
            }
            result = new BrushStyle((ShaderBrush) brush, alpha);
        } else {
            result = style;
        }
        return result;
    }
}
