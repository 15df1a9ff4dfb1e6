/*
 * A graphics-layer block: invoke casts its scope to f0.E_2, passes 0.99f and returns Unit, so any
 * other scope type throws ClassCastException.
 */
package items;

/** graphicsLayer block of the splash title: alpha 0.99 so the shimmer draws into its own layer. */
public final class LayerLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((f0.E_2) scope).a(0.99f);
        return kotlin.Unit.INSTANCE;
    }
}
