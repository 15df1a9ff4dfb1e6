// Stand-in for Compose foundation BasicTextField (String overload): an EditText showing value whose edits call the
// latest onValueChange with the new text. hint is the label / placeholder; keyboardOptions picks the input type.
package androidx.compose.foundation.text;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKt {
    public static void BasicTextField(String value, Function1 onValueChange, Z.o_2 modifier, boolean enabled, boolean readOnly,
            boolean singleLine, String hint, F.Z_2 keyboardOptions, Composer c) {
        c.startGroup(945255183, null);
        node.ViewNodes.view(c, modifier, ctx -> new Field((Context) ctx), v -> {
            ((Field) v).bind(value, onValueChange, enabled, readOnly, singleLine, hint, keyboardOptions);
            return kotlin.Unit.INSTANCE;
        }, null);
        c.end(false);
    }

    /** The view of a text field. */
    public static final class Field extends EditText implements TextWatcher {
        Function1 onValueChange;
        boolean binding;

        public Field(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        void bind(String value, Function1 onValueChange, boolean enabled, boolean readOnly, boolean singleLine, String hint,
                F.Z_2 keyboardOptions) {
            this.onValueChange = onValueChange;
            binding = true;
            try {
                String text = value == null ? "" : value;
                if (!text.contentEquals(getText())) {
                    int selection = Math.min(getSelectionEnd() < 0 ? text.length() : getSelectionEnd(), text.length());
                    setText(text);
                    setSelection(selection);
                }
                int type = (keyboardOptions == null ? InputType.TYPE_CLASS_TEXT : keyboardOptions.inputType())
                        | (singleLine || keyboardOptions != null && keyboardOptions.keyboardType != 1 && keyboardOptions.keyboardType != 0
                                ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                if (getInputType() != type) setInputType(type);
                setMaxLines(singleLine ? 1 : Integer.MAX_VALUE);
                // hint is not a parameter of Compose's BasicTextField, whose placeholder comes
                // from its decoration box; here it becomes the EditText hint.
                setHint(hint);
                setEnabled(enabled);
                // readOnly also takes away focus here, unlike Compose, where a read-only field can
                // still be focused and its text copied.
                setFocusable(enabled && !readOnly);
                setFocusableInTouchMode(enabled && !readOnly);
            } finally {
                binding = false;
            }
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        public void afterTextChanged(Editable s) {
            if (!binding && onValueChange != null) onValueChange.invoke(s.toString());
        }
    }
}
