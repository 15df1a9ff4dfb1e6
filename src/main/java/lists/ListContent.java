package lists;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import node.ViewNodes;
import report.CategoryLabelDrawer;
import report.CategorySummary;
import report.ChartDrawer;
import report.LaporanUiState;
import reminder.CurrencyFormat;

/**
 * The report list: totals (debt, paid), then per category the ring chart with its legend (colour, name, count,
 * total) and the bar chart, both drawn on a Canvas; empty data shows a note instead of the charts.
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
        LaporanUiState state = (LaporanUiState) uiState.getValue();
        List categories = state.debtsByCategory;
        float sum = 0;
        for (Object item : categories) {
            sum += ((CategorySummary) item).total;
        }
        float total = sum;
        item(scope, 1917224051, c -> app.ui.components.FilterGroupKt.InfoRow("Total Hutang", CurrencyFormat.format(state.totalDebt), -1,
                state.activeCount + " hutang aktif", null, 0L, 0L, c, 0));
        item(scope, -2104307294, c -> app.ui.components.FilterGroupKt.InfoRow("Total Dibayar", CurrencyFormat.format(state.totalPaid),
                -1, state.paidCount + " hutang lunas", null, ((L.l0_2) c.m(L.n0_2.a)).l, ((L.l0_2) c.m(L.n0_2.a)).m, c, 0));
        if (categories.isEmpty()) {
            item(scope, 386524601, c -> L.J4.b("Belum ada data hutang per kategori", null, ((L.l0_2) c.m(L.n0_2.a)).s, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L.K4) c.m(L.L4.a)).k, c, 0, 0, 65530));
        } else {
            item(scope, -1203775532, c -> card(c, "Per Kategori", () -> {
                c1.b_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(Z.l_2.b, 1.0f), 200),
                        new ChartDrawer((N.Y_2) uiState, total, 0), c, 0);
                for (int i = 0; i < categories.size(); i++) {
                    CategorySummary category = (CategorySummary) categories.get(i);
                    int index = i;
                    ViewNodes.layout(c, y.X_2.a(new y.h_2(8), Z.b_2.y, c), androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.c(Z.l_2.b, 1.0f), 0, 4), (cc, ch) -> {
                                c1.b_2.c(androidx.compose.foundation.layout.c_2.j(Z.l_2.b, 12), new CategoryLabelDrawer(index), c, 6);
                                L.J4.b(category.categoryName + " (" + category.count + ")", y.Y_2.a(1.0f), 0L, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, ((L.K4) c.m(L.L4.a)).k, c, 0, 0, 65532);
                                L.J4.b(CurrencyFormat.format(category.total), null, 0L, 0L, null, G0.k_2.t, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, ((L.K4) c.m(L.L4.a)).k, c, 196608, 0, 65502);
                                return Y2.j.a;
                            });
                }
            }));
            item(scope, 1120834189, c -> card(c, "Grafik Batang", () -> c1.b_2.c(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(Z.l_2.b, 1.0f), 180), new ChartDrawer((N.Y_2) uiState, total, 1), c, 0)));
        }
        z.g_2.T(scope, report.ReportComposables.itemLambda);
        return Y2.j.a;
    }

    private static void item(z.g_2 scope, int key, java.util.function.Consumer<Composer> body) {
        z.g_2.T(scope, new V.a_2(key, (Function3) (item, composer, changed) -> {
            body.accept((Composer) composer);
            return Y2.j.a;
        }, true));
    }

    /** A titled SnrCard around the body. */
    private static void card(Composer c, String title, Runnable body) {
        p2.e_2.d(androidx.compose.foundation.layout.c_2.c(Z.l_2.b, 1.0f), null, null, null, (Function3) (scope, cc, ch) ->
                ViewNodes.layout(c, y.t_2.a(new y.h_2(8), Z.b_2.A, c), androidx.compose.foundation.layout.a_2.g(Z.l_2.b, 16),
                        (c1, ch1) -> {
                            L.J4.b(title, null, 0L, 0L, null, G0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((L.K4) c.m(L.L4.a)).h, c, 196608, 0, 65502);
                            body.run();
                            return Y2.j.a;
                        }), c, 6, 14);
    }
}
