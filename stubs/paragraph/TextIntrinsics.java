// Stand-in for Compose AndroidParagraphIntrinsics: the text, its style and spans, and how to resolve its fonts.
package paragraph;

import java.util.List;

import font.FontResolver;
import text.TextAppearance;
import unit.ScreenDensity;

public final class TextIntrinsics extends ParagraphTypefaces {
    public final String text;
    public final TextAppearance style;
    public final List spanStyles, placeholders;
    public final ScreenDensity density;

    public TextIntrinsics(String text, TextAppearance style, List spanStyles, List placeholders,
            FontResolver fontResolver, ScreenDensity density) {
        super(fontResolver);
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.density = density;
    }
}
