/*
 * One Function3 class serves four composable content blocks, and the index given at construction
 * picks which one invoke renders. Each branch casts its arguments to a receiver scope, the
 * composer and an int flag word, then renders string resources through the composer. Indexes 0 and
 * 1 fill text buttons with the apply and cancel labels, and 2 fills a card with the schedule note.
 * Any other index fills a card with the five schedule column headers.
 */
package app.debt.ui3;

import B0.E_2;

import L.J4;
import L.K4;
import L.L4;
import L.l0_2;
import L.n0_2;

import N.A0_2;
import N.k0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.ads.br;

import com.valtelin.hutangku.R;
import components.FilterGroupKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.F_2;
import r0.T_2;

import theme.AppDimens;

import y.X_2;
import y.Y_2;
import y.u_2;

public final class LoanComposables implements Function3 {
    /**
     * Instances 0 and 1 back the primary and secondary lambdas in ButtonComposables; instances 2
     * and 3 back the title and header lambdas in CardComposables.
     */
    public static final LoanComposables primaryButtonContent = new LoanComposables(0);
    public static final LoanComposables secondaryButtonContent = new LoanComposables(1);
    public static final LoanComposables snrCardTitledContent = new LoanComposables(2);
    public static final LoanComposables snrCardItemsContent = new LoanComposables(3);
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 falls to the default
     * header-row branch.
     */
    public final int index;

    public LoanComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                Y_2 textButton = (Y_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Each branch first checks its receiver for null by name. It then emits its
                // content unless the flag word masked with 0x51 equals 16 and composer.B() is
                // true, in which case it only calls composer.P().
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    J4.b(c0.k_2.L(R.string.action_apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Y_2 textButton = (Y_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    J4.b(c0.k_2.L(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u_2 snrCard = (u_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(snrCard, "$this$SnrCard");
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String text = c0.k_2.L(R.string.schedule_note, composer);
                    // Style is field l of the K4 value read through composer.m(L4.a), and color is
                    // field s of the l0_2 value read through composer.m(n0_2.a); the text is
                    // padded by AppDimens.spacingMedium.
                    E_2 textStyle = ((K4) composer.m(L4.a)).l;
                    long color = ((l0_2) composer.m(n0_2.a)).s;
                    J4.b(text, a_2.g(Z.l_2.b, AppDimens.spacingMedium), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 snrCard = (u_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(snrCard, "$this$SnrCard");
                if ((intValue & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The container modifier comes from c_2.c with factor 1.0, and a_2.h then
                    // receives AppDimens.spacingMedium twice.
                    Z.o_2 fillWidth = c_2.c(Z.l_2.b, 1.0f);
                    float padding = AppDimens.spacingMedium;
                    Z.o_2 modifier = a_2.h(fillWidth, padding, padding);
                    Z.f_2 verticalAlignment = Z.b_2.y;
                    composer.U(693286680);
                    F_2 measurePolicy = X_2.a(y.k_2.a, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int compoundKeyHash = composer.P;
                    k0_2 localMap = composer.p();
                    t0.j.l.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    V.a_2 rowContent = T_2.i(modifier);
                    // When composer.a_3 is not an N.d_2, N.q_2.F() is called, and the following
                    // throw null raises a NullPointerException if F returns, so nothing below
                    // runs.
                    if (!(composer.a_3 instanceof N.d_2)) {
                        N.q_2.F();
                        throw null;
                    }
                    composer.X();
                    // A new node is made from nodeFactory through composer.o only when
                    // composer.O_3 is set; otherwise composer.j0() is called.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.q_2.R(composer, measurePolicy, t0.i_2.e);
                    N.q_2.R(composer, localMap, t0.i_2.d);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    // The compound key hash read at the start is written only when O_3 is set or
                    // composer.K() holds a different value, so an unchanged hash is not rewritten.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        br.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    br.o(0, rowContent, new A0_2(composer), composer, 2058660585);
                    // The headers run number, payment, principal, interest and balance, with
                    // floats 0.8, 1.2, 1.0, 1.0 and 1.0 (sum 5.0); reordering these calls reorders
                    // the columns.
                    FilterGroupKt.HeaderCell(c0.k_2.L(R.string.schedule_col_number, composer), 0.8f, composer, 390);
                    FilterGroupKt.HeaderCell(c0.k_2.L(R.string.schedule_col_payment, composer), 1.2f, composer, 390);
                    FilterGroupKt.HeaderCell(c0.k_2.L(R.string.schedule_col_principal, composer), 1.0f, composer, 390);
                    FilterGroupKt.HeaderCell(c0.k_2.L(R.string.schedule_col_interest, composer), 1.0f, composer, 390);
                    FilterGroupKt.HeaderCell(c0.k_2.L(R.string.schedule_col_balance, composer), 1.0f, composer, 390);
                    br.q(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
