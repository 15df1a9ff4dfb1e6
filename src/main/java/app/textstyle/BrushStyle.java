/*
 * Pairs a shader brush with an alpha as one text foreground style. applyAlpha builds it for any
 * ShaderBrush and passes alpha through unchanged, even NaN or values of 1 or more.
 */
package app.textstyle;

import com.google.android.gms.internal.ads.br;

import f0.Brush;
import f0.Color;
import f0.ShaderBrush;
import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements TextForegroundStyle {

    public final ShaderBrush brush;
    public final float alpha;

    public BrushStyle(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        // Returns the same Color.g that UnspecifiedStyle reports, so the style's content is
        // carried by getBrush alone.
        return Color.g;
    }

    @Override
    public final Brush getBrush() {
        return this.brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        ShaderBrush shaderBrush = brushStyle.brush;
        // Float.compare makes two NaN alphas equal, which matters because applyAlpha can store NaN
        // here.
        return Intrinsics.areEqual(this.brush, shaderBrush) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return br.i(new StringBuilder("BrushStyle(value=").append(this.brush).append(", alpha="), this.alpha, ')');
    }
}
