// Stand-in for Material3 Text (TextKt): a TextView with the style's size / weight / alignment and the colour from
// the argument, the style or LocalContentColor. material.TextKt / TextWidgets hand on to it.
package L;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import B0.E_2;
import material.M3;

public final class J4 {
    private J4() {}

    /** As Compose measures wrapped text: as wide as its widest line, not the whole room. */
    static final class Tight extends TextView {
        Tight(android.content.Context context) { super(context); }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, heightSpec);
            android.text.Layout l = getLayout();
            if (MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY || l == null || l.getLineCount() < 2) return;
            float widest = 0;
            for (int i = 0; i < l.getLineCount(); i++) widest = Math.max(widest, l.getLineWidth(i));
            int w = (int) Math.ceil(widest) + getCompoundPaddingLeft() + getCompoundPaddingRight();
            if (w < getMeasuredWidth()) super.onMeasure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), heightSpec);
        }
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed x2,
     * defaults): a bit set in defaults means that argument takes its default.
     */
    public static void b(String text, Z.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer c, int changed,
            int changed1, int defaults) {
        // Ignores fontStyle, fontFamily, letterSpacing, lineHeight, softWrap, minLines and
        // onTextLayout, all of which Material3 Text applies.
        E_2 st = (E_2) (style == null || M3.dflt(defaults, 16) ? c.consume(M3.TEXT_STYLE) : style);
        long styleColor = st.a.a == null ? f0.C_2.UNSPECIFIED : st.a.a.getColor();
        long resolved = !M3.dflt(defaults, 2) && color != f0.C_2.UNSPECIFIED ? color
                : styleColor != f0.C_2.UNSPECIFIED ? styleColor : M3.contentColor(c);
        long size = !M3.dflt(defaults, 3) && fontSize != 0L ? fontSize : st.a.b;
        float sp = N0.n_2.b(size) == N0.n_2.SP ? N0.n_2.c(size) : N0.n_2.b(size) == N0.n_2.EM ? 14 * N0.n_2.c(size) : 14;
        Object w = !M3.dflt(defaults, 5) && fontWeight != null ? fontWeight : st.a.c;
        int weight = w instanceof androidx.compose.ui.text.font.FontWeight ? ((androidx.compose.ui.text.font.FontWeight) w).weight : 400;
        int align = textAlign instanceof Integer ? (Integer) textAlign : st.b.a;
        // A maxLines of zero or less means no limit here, where Compose rejects it.
        int lines = M3.dflt(defaults, 13) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        boolean ellipsis = !M3.dflt(defaults, 11) && overflow == 2;
        int decoration = textDecoration instanceof M0.j ? ((M0.j) textDecoration).a : st.a.m != null ? st.a.m.a : 0;
        String value = text == null ? "" : text;
        c.startReplaceGroup(-1956352611);
        M3.<TextView>view(c, modifier, ctx -> new Tight((android.content.Context) ctx), t -> {
            if (!value.contentEquals(t.getText())) t.setText(value);
            t.setTextColor(M3.argb(resolved));
            t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            t.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
            t.setMaxLines(lines);
            t.setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null);
            // Justify and unknown values fall to start, and Left and Right follow layout
            // direction, while Compose keeps Left and Right fixed.
            t.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
            t.setPaintFlags(t.getPaintFlags() & ~(Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG)
                    | ((decoration & 1) != 0 ? Paint.UNDERLINE_TEXT_FLAG : 0) | ((decoration & 2) != 0 ? Paint.STRIKE_THRU_TEXT_FLAG : 0));
        }, null);
        c.endReplaceGroup();
    }
}
