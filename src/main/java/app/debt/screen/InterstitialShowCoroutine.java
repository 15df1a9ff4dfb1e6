/*
 * Coroutine that shows a pending snackbar message, trying to put an interstitial ad in front of
 * it. Without a ComponentActivity, it moves the message from snackbarMessage to showAdState
 * directly. Otherwise it wraps the message and both states in a DebtSheetAction, which runs at
 * once when no ad is shown or goes to AdFullScreenCallback together with the ad. Shared state
 * lives on the InterstitialAdManager: loadedAd is consumed on show, and lastShownAt limits how
 * often ads appear.
 */
package app.debt.screen;

import kotlin.ResultKt;
import N.MutableState;
import kotlin.Unit;
import android.content.Context;
import android.util.Log;
import app.debt.ui2.DebtSheetAction;
import kotlin.coroutines.Continuation;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import d.ComponentActivity;
import e3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import reminder.AdFullScreenCallback;
import reminder.InterstitialAdManager;
import kotlinx.coroutines.CoroutineScope;

public final class InterstitialShowCoroutine extends SuspendLambda implements Function2 {
    public final InterstitialAdManager $adManager;
    public final Context $context;
    public final MutableState $showAdState$delegate;
    public final MutableState $snackbarMessage$delegate;
    /**
     * Receives the scope object passed to o; invokeSuspend does not read it.
     */
    public Object L$0;
    public InterstitialShowCoroutine(Context context, InterstitialAdManager interstitialAdManager, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$adManager = interstitialAdManager;
        this.$snackbarMessage$delegate = mutableState;
        this.$showAdState$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((InterstitialShowCoroutine) o((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        InterstitialShowCoroutine interstitialShowCoroutine = new InterstitialShowCoroutine(this.$context, this.$adManager, this.$snackbarMessage$delegate, this.$showAdState$delegate, continuation);
        interstitialShowCoroutine.L$0 = obj;
        return interstitialShowCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$snackbarMessage$delegate;
        String str = (String) mutableState.getValue();
        Unit unit = Unit.INSTANCE;
        // With no pending message there is nothing to show, so no ad is attempted.
        if (str == null) {
            return unit;
        }
        Context context = this.$context;
        // Showing an ad needs a ComponentActivity; any other Context falls back to handing over
        // the message without an ad.
        ComponentActivity componentActivity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
        MutableState mutableState2 = this.$showAdState$delegate;
        if (componentActivity == null) {
            // snackbarMessage is cleared first, then its text is placed in showAdState.
            mutableState.setValue(null);
            mutableState2.setValue(str);
            return unit;
        }
        DebtSheetAction action2 = new DebtSheetAction(str, mutableState, mutableState2, 3);
        InterstitialAdManager interstitialAdManager = this.$adManager;
        long currentTimeMillis = System.currentTimeMillis();
        // elapsed counts from the manager's lastShownAt. For example, an ad shown 12000 ms ago
        // gives elapsed 12000, which is under 30000, so the log reports (30000 - 12000) / 1000 =
        // 18s remaining and the action runs without an ad.
        long elapsed = currentTimeMillis - interstitialAdManager.lastShownAt;
        // At most one interstitial every 30 seconds
        if (elapsed < 30000L) {
            Log.d("InterstitialAdManager", "Interstitial throttled (" + ((30000L - elapsed) / 1000) + "s remaining)");
            action2.invoke();
        } else {
            InterstitialAd interstitialAd = interstitialAdManager.loadedAd;
            // When no ad is loaded, the action runs immediately and a new load starts for next
            // time.
            if (interstitialAd == null) {
                Log.d("InterstitialAdManager", "Interstitial ad not ready, skipping");
                action2.invoke();
                interstitialAdManager.load();
            } else {
                // The ad is removed from the manager and the timestamp set before show, so a
                // second call during the ad can neither reuse it nor pass the 30-second check.
                interstitialAdManager.loadedAd = null;
                interstitialAdManager.lastShownAt = currentTimeMillis;
                // The callback receives both the action and the manager, so the deferred message
                // depends on this callback running.
                interstitialAd.setFullScreenContentCallback(new AdFullScreenCallback(action2, interstitialAdManager));
                interstitialAd.show(componentActivity);
            }
        }
        return unit;
    }
}
