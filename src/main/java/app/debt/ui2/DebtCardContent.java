/*
 * Draws a placeholder card body: a column padded by AppDimens.padding holding three
 * ButtonsKt.PlaceholderLine calls with arguments 150/18, 200/12 and 100/12, with a spacer built
 * from AppDimens.spacing between each pair. invoke either skips all drawing, when the changed-flag
 * test and composer.B() both pass, or emits the column through a fixed order of composer calls:
 * start, node creation, the set-value calls, then the three lines and the closing br.q call.
 * DebtComposables wraps the single INSTANCE as DebtCardComposable.
 */
package app.debt.ui2;

import N.A0_2;
import N.k0_2;

import com.google.android.gms.internal.ads.br;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import r0.F_2;
import r0.T_2;

import y.u_2;

import components.ButtonsKt;
import theme.AppDimens;

public final class DebtCardContent implements Function3 {
    /**
     * One shared instance is enough because the class has no fields and invoke reads only its
     * arguments.
     */
    public static final DebtCardContent INSTANCE = new DebtCardContent();

    // Placeholder card body: a padded column of three loading lines.
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        u_2 scope = (u_2) scopeObj;
        N.p_2 composer = (N.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Throws before any drawing if the scope receiver is null.
        Intrinsics.checkNotNullParameter(scope, "$this$SnrCard");
        // The mask 0x51 keeps bits 0, 4 and 6, and the test passes only when bit 4 alone remains.
        // For example, changed = 16 or 0x12 gives 16 and may skip, while changed = 17 gives 0x11
        // and always draws.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.b;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, AppDimens.padding);
            composer.U(-483455358);
            F_2 measurePolicy = y.t_2.a(y.k_2.c, Z.b_2.A, composer);
            composer.U(-1323940314);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.p();
            t0.j.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            V.a_2 skippableUpdate = T_2.i(paddedModifier);
            // If the composer's a_3 is not an N.d_2, N.q_2.F() runs, and then throw null raises a
            // NullPointerException, so the column is never emitted.
            if (!(composer.a_3 instanceof N.d_2)) {
                N.q_2.F();
                throw null;
            }
            composer.X();
            // When O_3 is set, a node is created from nodeFactory; otherwise j0() is called
            // instead. The R calls below run after either path.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            N.q_2.R(composer, measurePolicy, t0.i_2.e);
            N.q_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // The composite key hash is written only when O_3 is set or the value from
            // composer.K() differs from it, so an unchanged hash causes no write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                br.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            br.o(0, skippableUpdate, new A0_2(composer), composer, 2058660585);
            ButtonsKt.PlaceholderLine(null, 150, 18, null, composer, 432);
            float spacing = AppDimens.spacing;
            d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            float secondLineHeight;
            // The second and third lines share the height 12 through one chained assignment.
            float thirdLineHeight = secondLineHeight = 12;
            ButtonsKt.PlaceholderLine(null, 200, secondLineHeight, null, composer, 432);
            d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            ButtonsKt.PlaceholderLine(null, 100, thirdLineHeight, null, composer, 432);
            br.q(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
