/*
 * Draws the icon from FilterGroupKt.getEmptyIcon() through e2.a as a composable Function2, shared
 * as one static instance that LazyItemLambdas wraps under a fixed key.
 */
package app.dashboard;

import L.e2;
import L.l0_2;
import L.n0_2;

import app.ui.components.FilterGroupKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerLambda implements Function2 {
    public static final DividerLambda instance = new DividerLambda();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        // The icon is drawn unless changedObj masked with 11 equals 2 and composer.B() returns
        // true. For example, changed 3 gives 3 and draws, while 2 leaves the choice to B() and may
        // call composer.P() instead.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.B()) {
            e2.a(FilterGroupKt.getEmptyIcon(), null, androidx.compose.foundation.layout.c_2.j(Z.l_2.b, 72), f0.q_2.b(0.4F, ((l0_2) composer.m(n0_2.a)).s), composer, 432, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
