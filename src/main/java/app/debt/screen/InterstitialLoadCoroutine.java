/*
 * Coroutine body whose only work is asking the captured InterstitialAdManager to load an ad.
 * invoke builds a fresh copy through o with the given continuation and runs invokeSuspend on that
 * copy once, passing Unit.
 */
package app.debt.screen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import e3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import reminder.InterstitialAdManager;
import kotlinx.coroutines.CoroutineScope;

public final class InterstitialLoadCoroutine extends SuspendLambda implements Function2 {
    public final InterstitialAdManager $adManager;
    public InterstitialLoadCoroutine(InterstitialAdManager interstitialAdManager, Continuation continuation) {
        super(2, continuation);
        this.$adManager = interstitialAdManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        InterstitialLoadCoroutine interstitialLoadCoroutine = (InterstitialLoadCoroutine) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is ignored; load is called directly with no suspension
        // point, so the work completes inside this call.
        interstitialLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new InterstitialLoadCoroutine(this.$adManager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, before any loading happens.
        ResultKt.throwOnFailure(obj);
        this.$adManager.load();
        return Unit.INSTANCE;
    }
}
