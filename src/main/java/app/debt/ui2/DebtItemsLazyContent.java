/*
 * Composes one row of the lazy debt list. It looks up the debt at the given index and builds its
 * card from InstallmentScreenContent with the four callbacks. It then shows that card inside an
 * enter animation in the fixed column scope. The animation joins a slide driven by IntValueMapper
 * with a second transition, and both are built from the same spec arguments, so they start
 * together.
 */
package app.debt.ui2;

import app.debt2.Debt;

import N.V0_2;
import N.Y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import s.D_2;
import s.y_2;

import t.j0_2;

import y.u_2;

public final class DebtItemsLazyContent extends Lambda implements Function4 {
    public final List debts;
    public final V0_2 uiState;
    public final kotlin.jvm.functions.Function1 onDebtDelete;
    public final kotlin.jvm.functions.Function1 onDebtEdit;
    public final kotlin.jvm.functions.Function1 onDebtSettle;
    public final kotlin.jvm.functions.Function1 onDebtTap;
    public final u_2 scope;

    public DebtItemsLazyContent(List debts, Y_2 uiState, kotlin.jvm.functions.Function1 onDebtTap, kotlin.jvm.functions.Function1 onDebtEdit, kotlin.jvm.functions.Function1 onDebtDelete, kotlin.jvm.functions.Function1 onDebtSettle) {
        super(4);
        u_2 columnScope = u_2.a;
        this.debts = debts;
        this.scope = columnScope;
        this.uiState = uiState;
        this.onDebtTap = onDebtTap;
        this.onDebtEdit = onDebtEdit;
        this.onDebtDelete = onDebtDelete;
        this.onDebtSettle = onDebtSettle;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) itemScope;
        int intValue = ((Number) index).intValue();
        N.p_2 composer = (N.p_2) composerObject;
        int dirty = ((Number) changed).intValue();
        // Change bits for the item scope are filled in from the composer only when the caller
        // passed none for that argument. The same is done for the index, under mask 112.
        if ((dirty & 14) == 0) {
            dirty |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.e(intValue) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.B()) {
            Debt debt = (Debt) this.debts.get(intValue);
            composer.U(-654000427);
            // Each item's entry animation is delayed by its position in the list.
            int delay = ((DebtListUiState) this.uiState.getValue()).debts.indexOf(debt) * 60;
            // indexOf uses Debt equality against the current state's list, so equal debts share a
            // delay. For example, index 3 gives 180, and a debt absent from that list gives -1
            // times 60, which is -60.
            j0_2 slideSpec = t.d_2.s(350, delay, null, 4);
            D_2 enterTransition = y_2.i(IntValueMapper.INSTANCE, slideSpec).a(y_2.d(t.d_2.s(350, delay, null, 4), 0.0F, 2));
            V.a_2 content = V.f_2.b(composer, 1651899738, new InstallmentScreenContent(debt, this.onDebtTap, this.onDebtEdit, this.onDebtDelete, this.onDebtSettle, 2));
            androidx.compose.animation.a_2.b(this.scope, true, null, enterTransition, null, null, content, composer, 1572912, 26);
            composer.t(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
