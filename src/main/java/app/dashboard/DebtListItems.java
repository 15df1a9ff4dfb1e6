/*
 * Lazy-list item content for debts. For an index, it takes the debt from debts and finds that
 * debt's position in the current state's recentDebts. It wraps a DebtItemVisibility card in an
 * animated block whose entrance delay grows with that position. The list and the state are read
 * separately, so the delay follows recentDebts order, not the index.
 */
package app.dashboard;

import N.V0_2;
import N.Y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.debt2.Debt;

import s.y_2;

import t.j0_2;

public final class DebtListItems extends Lambda implements Function4 {
    public final List debts;
    public final V0_2 uiState;
    public final Function0 onDebtClick;
    public final Function1 onItemAction;

    public DebtListItems(List list, Y_2 state, Function0 onDebtClick, Function1 onItemAction) {
        super(4);
        this.debts = list;
        this.uiState = state;
        this.onDebtClick = onDebtClick;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        N.p_2 composer = (N.p_2) p3;
        int i = ((Number) p4).intValue();
        // When the caller left these bits unset, the receiver gets 4 if composer.g(items) is true
        // and 2 otherwise; the next block does the same for the index with 32 or 16.
        if ((i & 14) == 0) {
            i |= composer.g(items) ? 4 : 2;
        }
        if ((i & 0x70) == 0) {
            i |= composer.e(index) ? 32 : 16;
        }
        // Drawing is skipped only when the combined bits match 146 and composer.B() is true.
        if ((i & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            Debt debt = (Debt) this.debts.get(index);
            composer.U(-484605153);
            // A debt missing from recentDebts gives -1, so the delay becomes -80 and the card
            // receives index -1.
            int indexOf = ((DashboardUiState) this.uiState.getValue()).recentDebts.indexOf(debt);
            // Staggers each item's entrance by its position in the list.
            int delayMillis = indexOf * 80;
            // For position 3 the delay is 240; both specs are built from 400 and that same delay.
            j0_2 slideSpec = t.d_2.s(400, delayMillis, null, 4);
            androidx.compose.animation.a_2.d(true, null, y_2.i(IntUnboxer.INSTANCE, slideSpec).a(y_2.d(t.d_2.s(400, delayMillis, null, 4), 0.0F, 2)),
                    null, null, V.f_2.b(composer, 1482315473, new DebtItemVisibility(debt, this.onDebtClick, indexOf, this.onItemAction)), composer, 196614, 26);
            // Pairs with composer.U(-484605153) above; removing one without the other leaves the
            // calls unbalanced.
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
