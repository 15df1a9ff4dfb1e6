// Stand-in for Compose foundation KeyboardOptions (root of its names; keyboard.KeyboardOptions extends it): the
// R8-reduced constructor (keyboardType, imeAction, default mask). inputType() is the EditText's input type.
package F;

import android.text.InputType;

public class Z_2 {
    /** KeyboardType: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal. */
    public final int keyboardType, imeAction;

    /**
     * The mask is ignored, and capitalization and autoCorrect are not kept, unlike Compose
     * KeyboardOptions.
     */
    public Z_2(int keyboardType, int imeAction, int mask) { this.keyboardType = keyboardType; this.imeAction = imeAction; }

    public int inputType() {
        switch (keyboardType) {
            case 3: return InputType.TYPE_CLASS_NUMBER;
            case 4: return InputType.TYPE_CLASS_PHONE;
            case 5: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default: return InputType.TYPE_CLASS_TEXT;
        }
    }
}
