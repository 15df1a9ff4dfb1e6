/*
 * Composable bodies for the three routes that take no screen state, selected by variant. Each case
 * null-checks the AnimatedContentScope receiver and the NavBackStackEntry, then calls its screen
 * with null, the Composer from the third parameter, and 0; the fourth parameter is unused. The
 * three static instances are created once and wrapped by ScreenLambdas.
 */
package app.debt.screen;

import N.Composer;
import kotlin.Unit;
import Z2.B_2;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;
import kotlin.jvm.functions.Function4;
import report.LaporanScreenKt;
import s.AnimatedContentScope;
import v1.NavBackStackEntry;

public final class ScreenContent implements Function4 {
    public final int variant;
    public static final ScreenContent firstScreen;
    public static final ScreenContent secondScreen;
    public static final ScreenContent thirdScreen;
    public ScreenContent(int i) {
        this.variant = i;
    }

    // 0: report screen, 1: strategy screen, otherwise: the calendar destination's screen
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // The back stack entry is only null-checked; none of its arguments are read.
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                LaporanScreenKt.LaporanScreen(null, (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                ComposeUtils.StrategyScreen(null, (Composer) obj3, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                B_2.b(null, (Composer) obj3, 0);
                return Unit.INSTANCE;
        }
    }
    static {
        // Variants 0, 1 and 2 are created once here; ScreenLambdas pairs them, in that order, with
        // report, strategy and calendar.
        firstScreen = new ScreenContent(0);
        secondScreen = new ScreenContent(1);
        thirdScreen = new ScreenContent(2);
    }
}
