/*
 * Adds nothing to H.G_2 and only passes kind and items to its constructor.
 */
package app.ui.lazy;

/** items(list) contentType lambda (see H.G_2). */
public final class ContentTypeLambda extends H.G_2 {
    public ContentTypeLambda(int kind, java.util.List items) {
        super(kind, items);
    }
}
