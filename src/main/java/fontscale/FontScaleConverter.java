/*
 * Converts font sizes between sp and dp using two parallel lookup tables of equal, nonzero length.
 * Both directions call the same i_2.d helper, with the two tables passed in opposite order.
 * Equality, hashing and the string form are all based on the array contents.
 */
package fontscale;

import g2.i_2;

import java.util.Arrays;

public final class FontScaleConverter implements O0.a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Mismatched or empty tables are rejected here, so the conversions always receive two
        // tables of the same length. The arrays are stored by reference, so later changes made by
        // the caller alter conversions, equality and hashCode.
        if (fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
            this.fromSpValues = fromSpValues;
            this.toDpValues = toDpValues;
        } else {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
    }

    // Maps a dp value back to sp.
    @Override
    public final float a(float f) {
        return i_2.d(f, this.toDpValues, this.fromSpValues);
    }

    // Maps an sp value to dp.
    @Override
    public final float b(float f) {
        return i_2.d(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Combines the two array hashes as fromSp * 31 + toDp. It agrees with equals, since both
        // are based on array contents.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String fromSp = Arrays.toString(this.fromSpValues);
        String toDp = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + fromSp + ", toDpValues=" + toDp + "}";
    }
}
