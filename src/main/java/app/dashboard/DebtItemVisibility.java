/*
 * Draws one debt card as the content of an animated-visibility block. It wraps onSelect and the
 * debt in a DebtActionCallback, then passes debt, onClick, that callback and itemIndex to
 * ComposeUtils.debtCard.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.debt2.Debt;

public final class DebtItemVisibility implements Function3 {
    public final Debt debt;
    public final Function0 onClick;
    public final int itemIndex;
    public final Function1 onSelect;

    public DebtItemVisibility(Debt debt, Function0 onClick, int itemIndex, Function1 onSelect) {
        this.debt = debt;
        this.onClick = onClick;
        this.itemIndex = itemIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.q_2 aboveContent = (s.q_2) p1;
        N.p_2 composer = (N.p_2) p2;
        ((Number) p3).intValue();
        // The receiver is only null-checked and not read afterwards. There is no skip test, so the
        // card is drawn on every invocation.
        Intrinsics.checkNotNullParameter(aboveContent, "$this$AnimatedVisibility");
        Debt debt = this.debt;
        // A fresh callback bound to this debt, with case 0, is created on each invocation.
        DebtActionCallback action = new DebtActionCallback(this.onSelect, debt, 0);
        app.compose.ui.ComposeUtils.debtCard(debt, this.onClick, action, this.itemIndex, composer, 8);
        return Unit.INSTANCE;
    }
}
