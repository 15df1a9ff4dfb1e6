// Stand-in for Compose AndroidParagraphIntrinsics, its typeface-resolving side (read by database.DelegatingLambda kind 1).
package paragraph;

import font.FontResolver;
import typeface.TypefaceTracker;

public class ParagraphTypefaces {
    public final FontResolver fontResolver;
    /** head of the chain of typeface results that may still change */
    public TypefaceTracker typefaceTracker;

    public ParagraphTypefaces(FontResolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
