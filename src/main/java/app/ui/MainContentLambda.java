/*
 * Builds the main screen's launch sequence as composable content. Kind 1 is the outer layer: it
 * calls r4.a with a kind 0 instance wrapped by V.f_2.b, passing on the same context, activity and
 * theme key. Kind 0 keeps three boolean states and shows the splash screen while the first is
 * true, runs the app open ad step while the second is true, and shows the search screen once the
 * third is true. ResetStateLambda and ShowAppOpenAdCoroutine move the flags from one step to the
 * next. The search screen's callback bumps the theme key that ThemeContentLambda owns.
 */
package app.ui;

import L.r4;

import N.T_2;
import N.Y_2;
import N.d0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.br;
import com.valtelin.hutangku.MainActivity;

import app.ui2.ScreenComponents;
import app.compose.ui.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable content of the main activity; {@code kind} selects the part. */
public final class MainContentLambda implements Function2 {
    public final int kind;
    public final Context context;
    public final MainActivity activity;
    /**
     * Integer state created by ThemeContentLambda; here it is only passed on to UiActionLambda and
     * to the inner kind 0 content.
     */
    public final d0_2 themeKey;

    public MainContentLambda(Context context, MainActivity mainActivity, d0_2 themeKeyState, int i) {
        this.kind = i;
        this.context = context;
        this.activity = mainActivity;
        this.themeKey = themeKeyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                // Only the bits in 0xb count: 2 & 0xb is 2, so composer.B() is consulted and
                // composer.P() may replace the body, while 3 & 0xb is 3 and the body always runs.
                int changed = ((Number) obj2).intValue() & 0xb;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (changed == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1825510510);
                    Object objK = composer.K();
                    T_2 empty = N.l_2.a;
                    T_2 policy = T_2.t;
                    // A new state is made only when K() returns the N.l_2.a marker; the first flag
                    // is built from Boolean.TRUE so the splash step comes first.
                    if (objK == empty) {
                        objK = N.q_2.K(Boolean.TRUE, policy);
                        composer.g0(objK);
                    }
                    Y_2 mutableState = (Y_2) objK;
                    // The second and third flags are built from Boolean.FALSE; the splash callback
                    // sets the second, and the ad coroutine's reset writes false to the second and
                    // true to the third.
                    Object objK2 = br.g(composer, false, -1825508333);
                    if (objK2 == empty) {
                        objK2 = N.q_2.K(Boolean.FALSE, policy);
                        composer.g0(objK2);
                    }
                    Y_2 mutableState2 = (Y_2) objK2;
                    Object objK3 = br.g(composer, false, -1825505965);
                    if (objK3 == empty) {
                        objK3 = N.q_2.K(Boolean.FALSE, policy);
                        composer.g0(objK3);
                    }
                    Y_2 mutableState3 = (Y_2) objK3;
                    composer.t(false);
                    composer.U(-1825503928);
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.U(-1825500783);
                        Object objK4 = composer.K();
                        if (objK4 == empty) {
                            // Kind 0 writes false to the first flag and true to the second, so
                            // finishing the splash ends its step and opens the ad step.
                            objK4 = new ResetStateLambda(mutableState, mutableState2, 0);
                            composer.g0(objK4);
                        }
                        Function0 onSplashFinished = (Function0) objK4;
                        composer.t(false);
                        ScreenComponents.renderSplashScreen(onSplashFinished, composer, 6);
                    }
                    composer.t(false);
                    composer.U(-1825492481);
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        // The coroutine receives the second and third flags as its two states, and
                        // the kind 1 ResetStateLambda it builds writes false to the second and
                        // true to the third.
                        N.q_2.d(composer, unit, new ShowAppOpenAdCoroutine(this.context, this.activity, mutableState2, mutableState3, null));
                    }
                    composer.t(false);
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer.U(-1825476193);
                        Object objK5 = composer.K();
                        if (objK5 == empty) {
                            // The callback adds one to the theme key, which ThemeContentLambda
                            // passes to composer.e before deciding whether to read the saved theme
                            // mode again.
                            objK5 = new UiActionLambda(0, this.themeKey);
                            composer.g0(objK5);
                        }
                        Function0 onThemeChanged = (Function0) objK5;
                        composer.t(false);
                        ComposeUtils.showSearchScreen(null, null, onThemeChanged, composer, 384);
                    }
                }
                return unit;
            }
            default: {
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    r4.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0f, 0.0f, null,
                            V.f_2.b(composer2, -249795642, new MainContentLambda(this.context, this.activity, this.themeKey, 0)), composer2, 12582918, 126);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
