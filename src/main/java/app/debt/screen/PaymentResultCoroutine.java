/*
 * Coroutine that reports the view model's payment state in the snackbar. For PaymentSuccess or
 * DeleteSuccess it clears debtViewModel.mutableUiState and sets the matching message. A null state
 * does nothing, and any other PaymentState value throws NoWhenBranchMatchedException.
 */
package app.debt.screen;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import N.MutableState;
import N.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentResultCoroutine extends SuspendLambda implements Function2 {
    public final DebtViewModel $debtViewModel;
    public final State $paymentState;
    public final MutableState $snackbarMessage$delegate;
    /**
     * The parameter is declared as MutableState but stored as State; o casts it back when copying,
     * so it must really be a MutableState.
     */
    public PaymentResultCoroutine(DebtViewModel debtViewModel, MutableState state, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$debtViewModel = debtViewModel;
        this.$paymentState = state;
        this.$snackbarMessage$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PaymentResultCoroutine paymentResultCoroutine = (PaymentResultCoroutine) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; with no suspension point, the work finishes
        // within invoke.
        paymentResultCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new PaymentResultCoroutine(this.$debtViewModel, (MutableState) this.$paymentState, this.$snackbarMessage$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PaymentState paymentState = (PaymentState) this.$paymentState.getValue();
        boolean isPaymentSuccess = paymentState instanceof PaymentSuccess;
        MutableState mutableState = this.$snackbarMessage$delegate;
        DebtViewModel debtViewModel = this.$debtViewModel;
        if (isPaymentSuccess) {
            // In both success branches the UI state is reset before the message is set.
            debtViewModel.mutableUiState.setValue(null);
            mutableState.setValue("Pembayaran berhasil!");
        } else if (paymentState instanceof DeleteSuccess) {
            debtViewModel.mutableUiState.setValue(null);
            mutableState.setValue("Pinjaman berhasil dihapus");
        } else if (paymentState != null) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
