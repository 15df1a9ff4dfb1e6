/*
 * Adds the report list's items to a lazy-list scope in a fixed order: two summary items, then
 * either one empty-state item or two chart items, then a trailing item. The branch is chosen from
 * the state value read when invoke runs, so the list must be rebuilt to switch between the empty
 * state and the charts.
 */
package lists;

import app.dashboard.LoanSummaryLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import report.LaporanUiState;

/**
 * The report list (LaporanScreen's LazyColumn content): the total debt / paid cards, the active / paid counts, then
 * "Distribusi per Kategori" (ring chart and legend) and "Total per Kategori" (bar chart); with no category the
 * empty state instead of the charts; the trailing spacer.
 */
public final class ListContent implements Function1 {
    public final N.V0_2 uiState;
    public final int selector;

    public ListContent(N.V0_2 uiState, int selector) {
        this.uiState = uiState;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        z.g_2 scope = (z.g_2) scopeArg;
        // The same object is read as N.Y_2 for the summary lambdas and as a state for getValue;
        // each LoanSummaryLambda receives it with a different number.
        N.Y_2 state = (N.Y_2) uiState;
        z.g_2.T(scope, new V.a_2(-1402587453, new LoanSummaryLambda(state, 5), true));
        z.g_2.T(scope, new V.a_2(1437862522, new LoanSummaryLambda(state, 8), true));
        // Emptiness is judged only by debtsByCategory, not by the totals shown in the items above.
        if (((LaporanUiState) uiState.getValue()).debtsByCategory.isEmpty()) {
            z.g_2.T(scope, new V.a_2(386524601, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                app.compose.ui.ComposeUtils.emptyState(new V.a_2(-1020573872, (Function2) (c, ch) -> {
                    // A 64-size icon heads the empty state, above the title and subtitle passed
                    // next.
                    L.e2.a(Z2.B_2.A(), null, androidx.compose.foundation.layout.c_2.j(Z.l_2.b, 64),
                            f0.q_2.b(0.5f, ((L.l0_2) ((androidx.compose.runtime.Composer) c).m(L.n0_2.a)).s), (androidx.compose.runtime.Composer) c, 432, 0);
                    return Unit.INSTANCE;
                }, false), "Belum Ada Data", "Tambahkan hutang dulu untuk melihat laporan", null, null, null, false,
                        (runtime.GroupComposer) composer, 6, 120);
                return Unit.INSTANCE;
            }, true));
        } else {
            z.g_2.T(scope, new V.a_2(-1203775532, new LoanSummaryLambda(state, 10), true));
            z.g_2.T(scope, new V.a_2(1120834189, new LoanSummaryLambda(state, 12), true));
        }
        // Added in both branches, so it always ends the list.
        z.g_2.T(scope, report.ReportComposables.itemLambda);
        return Unit.INSTANCE;
    }
}
