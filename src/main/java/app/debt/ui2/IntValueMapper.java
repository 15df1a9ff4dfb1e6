/*
 * Unboxes any Number to its int, truncating fractions; DebtItemsLazyContent's slide transition
 * uses it.
 */
package app.debt.ui2;

public final class IntValueMapper implements kotlin.jvm.functions.Function1 {
    public static final IntValueMapper INSTANCE = new IntValueMapper();

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
