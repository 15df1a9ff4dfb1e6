/*
 * Supplies two fixed lazy-list item bodies, chosen by kind: kind 0 shows the R.string.all_debts
 * heading, and every other kind emits d0.a_2.f with a modifier built from 80. Each has one static
 * instance, which SettingsLazyContent reaches through LazyItemLambdas, and both use the same test
 * to decide whether to draw.
 */
package app.dashboard;

import B0.E_2;

import L.J4;
import L.K4;
import L.L4;

import app.ui.theme.AppDimens;

import com.valtelin.hutangku.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemLambda implements Function3 {
    public static final LazyItemLambda textItem = new LazyItemLambda(0);
    public static final LazyItemLambda spacerItem = new LazyItemLambda(1);
    /**
     * Only 0 selects the heading; any other value, not just 1, falls to the default branch.
     */
    public final int kind;

    public LazyItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                N.p_2 composer = (N.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // A null item scope fails here, before anything is composed.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when the group can be skipped and nothing changed
                if ((intValue & 81) != 16 || !composer.B()) {
                    String text = c0.k_2.L(R.string.all_debts, composer);
                    // The style is field h of the typography read from L4.a, paired with font
                    // weight G0.k_2.t and a modifier built from AppDimens.spacingSmall.
                    E_2 style = ((K4) composer.m(L4.a)).h;
                    G0.k_2 fontWeight = G0.k_2.t;
                    J4.b(text, androidx.compose.foundation.layout.a_2.j(Z.l_2.b, 0.0F, AppDimens.spacingSmall, 0.0F, 0.0F, 13), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65500);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                N.p_2 composer2 = (N.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same test as the heading branch: changed 81 masks to 81, not 16, so it draws;
                // changed 16 draws only if composer2.B() returns false.
                if ((intValue2 & 81) != 16 || !composer2.B()) {
                    d0.a_2.f(composer2, androidx.compose.foundation.layout.c_2.d(Z.l_2.b, 80));
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
