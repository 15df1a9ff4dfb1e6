/*
 * A suspending state machine for the splash. label records the step to resume at, and q returns
 * either the suspend marker or Unit once the splash is done. The steps are: wait 1800 ms, set
 * visible, wait 300 ms, then call onSplashComplete.
 */
package effects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** The splash's LaunchedEffect: shows the splash for 1.8 s, fades it (visible = true hides it), then completes. */
public final class SplashEffect extends e3.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onSplashComplete;
    public final runtime.MutableState visible;
    private int label;

    public SplashEffect(kotlin.jvm.functions.Function0 onSplashComplete, runtime.MutableState visible, Continuation completion) {
        super(2, completion);
        this.onSplashComplete = onSplashComplete;
        this.visible = visible;
    }

    /**
     * Each launch gets a fresh instance with label at 0, so every run starts from the top.
     */
    @Override
    public final Continuation o(Continuation completion, Object receiver) {
        return new SplashEffect(onSplashComplete, visible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SplashEffect) o((Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // label is set before the delay so that a resumed call enters case 1. If delay
                // finishes without suspending, the switch falls through into case 1 directly.
                if (DelayKt.delay(1800L, this) == suspended) {
                    return suspended;
                }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // The 300 ms wait that follows gives the fade time to play before onSplashComplete
                // runs.
                visible.setValue(Boolean.TRUE);
                label = 2;
                if (DelayKt.delay(300L, this) == suspended) {
                    return suspended;
                }
            // Reached either by resumption with label 2 or by fall-through when the second delay
            // did not suspend.
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                onSplashComplete.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
