/*
 * Zero-argument function over a foreground style: index 0 yields the style's alpha boxed as a
 * Float, read afresh on every call, and any other index yields the style itself.
 */
package app.textstyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StyleSupplier extends Lambda implements Function0 {
    public final int index;
    public final TextForegroundStyle style;

    public StyleSupplier(TextForegroundStyle textForegroundStyle, int index) {
        super(0);
        this.index = index;
        this.style = textForegroundStyle;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Float.valueOf(this.style.getAlpha());
            default:
                return this.style;
        }
    }
}
