/*
 * Forwards every argument of LabeledTextField, in the same order, to
 * app.ui.widgets.FilterGroupKt.AppTextField and adds no behaviour of its own. Its parameters, flag
 * words and defaults therefore mean exactly what they mean there;
 * components.FilterGroupKt.DebtTextField makes the same call.
 */
package inputs;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's labelled text field under this caller's name. */
public final class TextFieldsKt {
    public static void LabeledTextField(String value, Function1 onValueChange, String label, String placeholder, String error,
            j0.e_2 icon, Function0 onIconClick, Object keyboardOptions, j0.e_2 leadingIcon, boolean isError, boolean flag2,
            boolean flag3, Z.o_2 modifier, boolean readOnly, Composer c, int changed, int changed1, int defaults) {
        app.ui.widgets.FilterGroupKt.AppTextField(value, onValueChange, label, placeholder, error, icon, onIconClick, keyboardOptions,
                leadingIcon, isError, flag2, flag3, modifier, readOnly, c, changed, changed1, defaults);
    }
}
