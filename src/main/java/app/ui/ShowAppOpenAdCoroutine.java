/*
 * Runs once as a coroutine that decides whether to show the app open ad held by the activity's
 * AppOpenAdManager. It ends the ad step with a kind 1 ResetStateLambda, which writes false to
 * $showAdState$delegate and then true to $showSplashState$delegate. MainContentLambda passes its
 * second and third flags as these two states. When an ad is shown, the lambda goes to
 * AppOpenAdCallback instead of running at once.
 */
package app.ui;

import N.Y_2;

import e3.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import reminder.AppOpenAdCallback;
import reminder.AppOpenAdManager;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.valtelin.hutangku.MainActivity;

/** Shows the app open ad if one is ready, then updates the screen state. */
public final class ShowAppOpenAdCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final MainActivity activity;
    public final Y_2 $showAdState$delegate;
    public final Y_2 $showSplashState$delegate;

    public ShowAppOpenAdCoroutine(Context context, MainActivity mainActivity, Y_2 mutableState, Y_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.activity = mainActivity;
        this.$showAdState$delegate = mutableState;
        this.$showSplashState$delegate = mutableState2;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // Builds a fresh instance with the same captured values; invoke uses it and runs q with
        // kotlin.Unit.INSTANCE.
        return new ShowAppOpenAdCoroutine(this.$context, this.activity, this.$showAdState$delegate, this.$showSplashState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ShowAppOpenAdCoroutine) o((Continuation) obj2, coroutineScope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        // Rethrows when the resumed result holds a failure.
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        d.m_2 activityHost = context instanceof d.m_2 ? (d.m_2) context : null;
        // The ad is shown on a d.m_2, so with any other context the method returns and neither
        // flag is written.
        if (activityHost == null) {
            return kotlin.Unit.INSTANCE;
        }
        AppOpenAdManager appOpenAdManager = this.activity.appOpenAdManager;
        // This is the Kotlin uninitialized-property check: reading the manager before the activity
        // assigns it throws.
        if (appOpenAdManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appOpenAdManager");
            throw null;
        }
        ResetStateLambda resetStateLambda = new ResetStateLambda(this.$showAdState$delegate, this.$showSplashState$delegate, 1);
        // An ad already on screen is left alone and the step ends at once.
        if (appOpenAdManager.isShowingAd) {
            resetStateLambda.invoke();
        } else if (appOpenAdManager.appOpenAd == null || System.currentTimeMillis() - appOpenAdManager.loadTime >= 14400000L) {
            Log.d("AppOpenAdManager", "App Open Ad not ready, skipping");
            resetStateLambda.invoke();
            appOpenAdManager.loadAd();
        } else {
            // The showing flag is set and the ad is taken out of the manager before show, so this
            // ad object is not handed out again.
            appOpenAdManager.isShowingAd = true;
            AppOpenAd appOpenAd = appOpenAdManager.appOpenAd;
            appOpenAdManager.appOpenAd = null;
            if (appOpenAd != null) {
                appOpenAd.setFullScreenContentCallback(new AppOpenAdCallback(appOpenAdManager, resetStateLambda));
            }
            if (appOpenAd != null) {
                appOpenAd.show(activityHost);
            } else {
                appOpenAdManager.isShowingAd = false;
                resetStateLambda.invoke();
                appOpenAdManager.loadAd();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
