/*
 * On every invoke, builds a new DebtScreenActions from the payment list and the kind and returns
 * its result for the given list scope.
 */
package details;

import java.util.List;

/** LazyColumn content of the payment history: one row per payment (DebtScreenActions kind 3). */
public final class DebtListContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List payments;

    public DebtListContent(int kind, List payments) {
        this.kind = kind;
        this.payments = payments;
    }

    @Override
    public final Object invoke(Object scope) {
        // The constructor takes payments first and kind second, the reverse of this class's field
        // order.
        return new app.debt.ui.DebtScreenActions(payments, kind).invoke(scope);
    }
}
