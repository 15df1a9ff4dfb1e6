/*
 * A coroutine body with two states. On the first call it sets label to 1 and calls
 * sendPendingMessage. If that suspends, it returns the marker, and the resumed call, now at label
 * 1, skips straight to returning Unit.
 */
package home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** LaunchedEffect(message): shows the pending message in the snackbar, then clears it (sendPendingMessage). */
public final class MessageEffect extends e3.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final runtime.MutableValueState pendingMessage;
    public final material.SnackbarHostState snackbarHostState;
    private int label;

    public MessageEffect(runtime.MutableValueState pendingMessage, material.SnackbarHostState snackbarHostState, Continuation completion) {
        super(2, completion);
        this.pendingMessage = pendingMessage;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Continuation o(Continuation completion, Object receiver) {
        // Each launch gets a fresh instance that starts at label 0.
        return new MessageEffect(pendingMessage, snackbarHostState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MessageEffect) o((Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // A failed resume result is rethrown here, before any step runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call so that a resume after suspension does not send the
            // message a second time.
            label = 1;
            Object sent = app.debt.screen.SendPendingMessageKt.sendPendingMessage(pendingMessage, snackbarHostState, this);
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
