/*
 * Handles a submitted payment, given an amount as Long and a notes string. It reads the selected
 * Debt and launches RecordPaymentCoroutine in the scope from M_2.j with that debt, the amount, the
 * notes and the view model. It then hides the payment sheet and clears the selection without
 * waiting for the coroutine.
 */
package app.debt.screen;

import N.MutableState;
import kotlin.Unit;
import androidx.lifecycle.M_2;
import app.debt2.Debt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PaymentSubmitAction implements Function2 {
    public final DebtViewModel $debtViewModel;
    public final MutableState $selectedDebt$delegate;
    public final MutableState $showPaymentSheet$delegate;
    public PaymentSubmitAction(DebtViewModel debtViewModel, MutableState mutableState, MutableState mutableState2) {
        this.$debtViewModel = debtViewModel;
        this.$selectedDebt$delegate = mutableState;
        this.$showPaymentSheet$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws if the amount is null.
        long longValue = (Long) obj;
        String str = (String) obj2;
        MutableState mutableState = this.$selectedDebt$delegate;
        Intrinsics.checkNotNullParameter(mutableState, "$selectedDebt$delegate");
        MutableState mutableState2 = this.$showPaymentSheet$delegate;
        Intrinsics.checkNotNullParameter(mutableState2, "$showPaymentSheet$delegate");
        Intrinsics.checkNotNullParameter(str, "notes");
        Debt debt = (Debt) mutableState.getValue();
        // A selected debt is required; a null selection throws before anything is launched or the
        // sheet changes.
        Intrinsics.checkNotNull(debt);
        DebtViewModel debtViewModel = this.$debtViewModel;
        BuildersKt.launch(M_2.j(debtViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordPaymentCoroutine(debt, longValue, str, debtViewModel, null));
        // The sheet and selection are reset right after launch, so the coroutine works from the
        // Debt passed to it, not from the state, which is by then null.
        mutableState2.setValue(Boolean.FALSE);
        mutableState.setValue(null);
        return Unit.INSTANCE;
    }
}
