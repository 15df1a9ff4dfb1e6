/*
 * Immutable pair of a horizontal scale and skew for text; Default holds scale 1 and skew 0.
 */
package app.textstyle;

import com.google.android.gms.internal.ads.br;

public final class TextGeometricTransform {
    public static final TextGeometricTransform Default = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Uses == on the floats, so a NaN field makes two separate instances unequal; only the
        // identity check above makes such an instance equal to itself.
        if (this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines as 31 times the scaleX hash plus the skewX hash, so swapping the two values
        // generally changes the result.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return br.i(new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), this.skewX, ')');
    }
}
