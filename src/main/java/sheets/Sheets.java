package sheets;

import androidx.compose.runtime.Composer;
import app.debt2.Debt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import reminder.CurrencyFormat;

/** R8-merged: the restructure sheet, and the saveable-state holder around lazy layouts. */
public final class Sheets {
    /** A debt's remaining plan in the app's sheet: instalments left, monthly payment, amount left; Selesai calls onDone. */
    public static void restructureSheet(L.J3 sheetState, Debt debt, Function0 onDone, Composer c, int changed) {
        c.V(-1530434357);
        int left = Math.max(0, debt.tenureMonths - debt.paidInstallments);
        Z2.B_2.h(sheetState, onDone, null, V.f_2.b(c, 1004381762, (Function3) (scope, cc, ch) -> {
            N.p_2 k = (N.p_2) c;
            L.J4.b("Restrukturisasi Hutang", androidx.compose.foundation.layout.a_2.h(Z.l_2.b, 16, 8), 0L, 0L, null, G0.k_2.u, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((L.K4) c.m(L.L4.a)).g, c, 196608, 0, 65500);
            c.U(-1530434104);
            node.ViewNodes.layout(c, y.t_2.a(y.k_2.c, Z.b_2.A, c), androidx.compose.foundation.layout.a_2.h(Z.l_2.b, 16, 0),
                    (c1, ch1) -> {
                        util.ComposeUtils.TwoLineLabel("Pemberi pinjaman", debt.lenderName, k, 54);
                        util.ComposeUtils.TwoLineLabel("Sisa cicilan", left + " bulan", k, 54);
                        util.ComposeUtils.TwoLineLabel("Cicilan per bulan", CurrencyFormat.format(debt.monthlyPayment), k, 54);
                        util.ComposeUtils.TwoLineLabel("Sisa hutang", CurrencyFormat.format(debt.monthlyPayment * left), k, 54);
                        util.ComposeUtils.ActionButton("Selesai", onDone, null, null, null, false, false, null,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(Z.l_2.b, 1.0f),
                                        0, 16, 0, 0, 13), k, 0, 252);
                        return Y2.j.a;
                    });
            c.t(false);
            return Y2.j.a;
        }), c, changed & 0xe | 0xc00);
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                restructureSheet(sheetState, debt, onDone, (Composer) cc, N.q_2.T(changed | 1));
                return Y2.j.a;
            };
        }
    }

    /** LazySaveableStateHolderProvider: nothing is saved across the process, so it composes content as it is. */
    public static void wrapContent(Function3 content, Composer c, int changed) {
        c.U(674185128);
        content.invoke(null, c, changed & 0xe);
        c.t(false);
    }
}
