// Stand-in for Material3 OutlinedTextField (String overload): an EditText whose edits call onValueChange, in a
// bordered row with the leading / trailing slots; the label shows above it and, like the placeholder when there is
// no label, is the EditText's hint.
package L;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import B0.E_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.MeasurePolicy;
import material.M3;

public final class d3_2 {
    private static final int VALUE = 0x7f0f0101, LINES = 0x7f0f0102;

    private d3_2() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3, defaults)
     */
    public static void b(String value, Object onValueChange, Z.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer c, int changed, int changed1, int changed2, int defaults) {
        // Drops prefix, suffix, visualTransformation, keyboardOptions, keyboardActions,
        // interactionSource and colors, which Material3 applies; colours here come from the scheme
        // alone.
        field(true, value, (Function1) onValueChange, modifier, M3.dflt(defaults, 3) || enabled,
                !M3.dflt(defaults, 4) && readOnly, M3.dflt(defaults, 5) ? null : textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, !M3.dflt(defaults, 13) && isError, !M3.dflt(defaults, 17) && singleLine,
                M3.dflt(defaults, 18) ? 0 : maxLines, M3.dflt(defaults, 19) ? 1 : minLines,
                M3.dflt(defaults, 21) ? null : shape, c);
    }

    /** The text field: outlined, or filled (surfaceVariant box). Slots are Function2(composer, changed) or null. */
    public static void field(boolean outlined, String value, Function1 onValueChange, Z.o_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, boolean singleLine, int maxLines, int minLines, Object shape, Composer c) {
        l0_2 s = M3.colors(c);
        K4 type = M3.type(c);
        E_2 style = textStyle instanceof E_2 ? (E_2) textStyle : (E_2) c.consume(M3.TEXT_STYLE);
        float sp = N0.n_2.b(style.a.b) == N0.n_2.SP ? N0.n_2.c(style.a.b) : 16;
        long accent = isError ? s.error : s.onSurfaceVariant;
        // A filled field given no shape gets square corners, while Material3 rounds its top
        // corners by default.
        float radius = shape != null ? M3.radius(shape) : outlined ? 4 : 0;
        String text = value == null ? "" : value;
        c.startReplaceGroup(-1325829612);
        node.LayoutNode n = M3.container(c, modifier, MeasurePolicy.COLUMN, 0, 2, graphics.ColorValue.TRANSPARENT, 0, 0, 0, 0,
                false, (cc, ch) -> {
                    Composer k = (Composer) cc;
                    M3.container(k, null, MeasurePolicy.BOX, 0, 0, graphics.ColorValue.TRANSPARENT, 0, 0, 0, 0, false,
                            M3.withColor(isError ? s.error : s.primary, type.bodySmall, (Function2) label));
                    M3.container(k, M3.with(null, x -> x.fill(true, false)).then(M3.minSize(0, 56)).then(M3.padding(8, 0)),
                            MeasurePolicy.ROW, Gravity.CENTER_VERTICAL, 4,
                            outlined ? graphics.ColorValue.TRANSPARENT : s.surfaceVariant, radius, outlined ? accent : 0,
                            outlined ? 1 : 0, 0, false, M3.withColor(accent, null, (c2, ch2) -> {
                                if (leadingIcon != null) ((Function2) leadingIcon).invoke(c2, 0);
                                M3.<EditText>view((Composer) c2, M3.with(null, x -> x.weight = 1), d3_2::edit, e -> {
                                    e.setTag(onValueChange);
                                    e.setTag(VALUE, text);
                                    if (!text.contentEquals(e.getText())) { e.setText(text); e.setSelection(text.length()); }
                                    e.setTextColor(M3.argb(s.onSurface));
                                    e.setHintTextColor(M3.argb(s.onSurfaceVariant));
                                    e.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
                                    e.setEnabled(enabled);
                                    // A read-only field cannot take focus here, while Material3
                                    // still lets it be focused and its text selected.
                                    e.setFocusable(!readOnly);
                                    e.setFocusableInTouchMode(!readOnly);
                                    String lines = singleLine + ":" + minLines + ":" + maxLines;
                                    if (!lines.equals(e.getTag(LINES))) {
                                        e.setTag(LINES, lines);
                                        e.setSingleLine(singleLine);
                                        if (!singleLine) { e.setMinLines(Math.max(1, minLines)); e.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE); }
                                    }
                                }, null);
                                if (trailingIcon != null) ((Function2) trailingIcon).invoke(c2, 0);
                                return kotlin.Unit.INSTANCE;
                            }));
                    M3.container(k, null, MeasurePolicy.BOX, 0, 0, graphics.ColorValue.TRANSPARENT, 0, 0, 0, 0, false, (Function2) placeholder);
                    M3.container(k, M3.with(null, M3.padding(16, 0)), MeasurePolicy.BOX, 0, 0, graphics.ColorValue.TRANSPARENT,
                            0, 0, 0, 0, false, M3.withColor(accent, type.bodySmall, (Function2) supportingText));
                    return kotlin.Unit.INSTANCE;
                });
        // after the children: the label (else the placeholder) becomes the hint; the placeholder's views stay hidden
        Function1 base = n.update;
        // The label never floats into the border as in Material3; it stays above the field and
        // doubles as the hint, and the placeholder never shows as its own view.
        n.update = v -> {
            base.invoke(v);
            ViewGroup g = (ViewGroup) v;
            if (g.getChildCount() < 4) return kotlin.Unit.INSTANCE;
            g.getChildAt(2).setVisibility(View.GONE);
            CharSequence hint = textOf(g.getChildAt(0));
            if (hint == null) hint = textOf(g.getChildAt(2));
            EditText e = find(g.getChildAt(1));
            if (e != null) e.setHint(hint);
            return kotlin.Unit.INSTANCE;
        };
        c.endReplaceGroup();
    }

    private static View edit(Object ctx) {
        EditText e = new EditText((Context) ctx);
        e.setBackground(null);
        e.setPadding(8, 24, 8, 24);
        e.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            public void afterTextChanged(Editable s) {
                String now = s.toString();
                if (e.getTag() instanceof Function1 && !now.equals(e.getTag(VALUE))) {
                    e.setTag(VALUE, now);
                    ((Function1) e.getTag()).invoke(now);
                }
            }
        });
        return e;
    }

    private static CharSequence textOf(View v) {
        if (v instanceof TextView && !(v instanceof EditText)) return ((TextView) v).getText().length() > 0 ? ((TextView) v).getText() : null;
        if (!(v instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            CharSequence t = textOf(((ViewGroup) v).getChildAt(i));
            if (t != null) return t;
        }
        return null;
    }

    private static EditText find(View v) {
        if (v instanceof EditText) return (EditText) v;
        if (!(v instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            EditText e = find(((ViewGroup) v).getChildAt(i));
            if (e != null) return e;
        }
        return null;
    }
}
