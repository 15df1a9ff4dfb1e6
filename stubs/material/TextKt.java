// Stand-in for Material3 Text under another name (see L.J4).
package material;

public class TextKt {
    public static void text(String text, Z.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer c, int changed, int changed1, int defaults) {
        L.J4.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults);
    }
}
