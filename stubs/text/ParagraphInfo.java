// Stand-in for Compose ui.text ParagraphInfo: where one paragraph of a MultiParagraph lies.
package text;

public final class ParagraphInfo {
    public final Object paragraph;
    public final int startIndex, endIndex, startLine, endLine;
    public final float top, bottom;

    public ParagraphInfo(Object paragraph, int startIndex, int endIndex, int startLine, int endLine, float top,
            float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLine = startLine;
        this.endLine = endLine;
        this.top = top;
        this.bottom = bottom;
    }
}
