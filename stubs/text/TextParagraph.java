// Stand-in for Compose ui.text AndroidParagraph: intrinsics laid out within constraints.
package text;

import paragraph.TextIntrinsics;

/**
 * Stores arguments only; AndroidParagraph lays out text on creation.
 */
public final class TextParagraph {
    public final TextIntrinsics intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public TextParagraph(TextIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
