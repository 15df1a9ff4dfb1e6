// Stand-in for Compose foundation FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize). A width fraction below 1
// takes that share of the width offered (ViewSpec.widthFraction); a height fraction is taken as a full fill.
package androidx.compose.foundation.layout;

import modifier.ViewElement;
import modifier.ViewSpec;

public final class FillElement implements ViewElement {
    final boolean width, height;
    final float fraction;

    FillElement(boolean width, boolean height, float fraction) {
        this.width = width; this.height = height; this.fraction = fraction;
    }

    public void applyTo(ViewSpec spec) {
        if (fraction > 0) spec.fill(width, height);
        if (width && fraction < 1 && spec.fillWidth) spec.widthFraction = fraction;
    }
}
