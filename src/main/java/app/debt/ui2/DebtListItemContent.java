/*
 * Draws one debt list entry as a loading card: every index gets the same ButtonsKt.SnrCard with
 * DebtComposables.DebtCardComposable as its body. Its modifier starts from Z.l_2.b, then applies
 * c_2.c with 1.0F and c_2.d with 140. The index argument is unboxed but otherwise ignored.
 */
package app.debt.ui2;

import components.ButtonsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DebtListItemContent implements Function4 {
    public static final DebtListItemContent INSTANCE = new DebtListItemContent();

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        ((Number) indexObj).intValue();
        N.p_2 composer = (N.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // The mask 0x281 keeps bits 0, 7 and 9, and the skip test passes only when bit 7 alone
        // remains, for example changed = 128.
        if ((changed & 0x281) == 128 && composer.B()) {
            composer.P();
        } else {
            ButtonsKt.SnrCard(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(Z.l_2.b, 1.0F),
                    140), null, null, null, DebtComposables.DebtCardComposable, composer, 24582, 14);
        }
        return Unit.INSTANCE;
    }
}
