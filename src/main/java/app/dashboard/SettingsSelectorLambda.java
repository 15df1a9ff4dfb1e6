/*
 * Small Function1 helpers chosen by kind: kinds 0 and 2 map a Debt to its id, kind 1 adds entries
 * to a LazyColumn scope, kinds 3 and 4 only null-check their argument, and any other kind passes
 * 0.95F to a graphics layer scope. SettingsLazyContent uses kind 0 as its item key selector.
 */
package app.dashboard;

import app.debt2.Debt;
import app.debt.ui2.DebtComposables;

import f0.E_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSelectorLambda implements Function1 {
    public final int kind;

    public SettingsSelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Debt debt = (Debt) arg;
                Intrinsics.checkNotNullParameter(debt, "it");
                return debt.id;
            case 1:
                z.g_2 lazyListScope = (z.g_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                z.g_2.V(lazyListScope, 4, DebtComposables.DebtListItemComposable);
                return Unit.INSTANCE;
            case 2:
                Debt debt2 = (Debt) arg;
                Intrinsics.checkNotNullParameter(debt2, "it");
                return debt2.id;
            case 3:
                // Kind 3 expects a Set and kind 4 a String; an argument of another type throws
                // ClassCastException before the check.
                Intrinsics.checkNotNullParameter((Set) arg, "it");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 4 lands here.
                E_2 graphicsLayerScope = (E_2) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(0.95F);
                return Unit.INSTANCE;
        }
    }
}
