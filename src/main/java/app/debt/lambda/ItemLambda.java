/*
 * Adds nothing of its own; kind and items pass straight to the H.G_2 constructor.
 */
package app.debt.lambda;

/** items(list) contentType lambda (see H.G_2). */
public final class ItemLambda extends H.G_2 {
    public ItemLambda(int kind, java.util.List items) {
        super(kind, items);
    }
}
