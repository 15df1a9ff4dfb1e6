/*
 * Draws the dashboard's total-debt row with FilterGroupKt.InfoRow, using the captured padding: the
 * title resource, the formatted total and a count label built from DashboardUiState. Each value is
 * read from the state holder when the item composes.
 */
package app.dashboard;

import N.V0_2;
import N.Y_2;

import android.content.Context;

import com.valtelin.hutangku.R;
import kotlin.jvm.internal.Intrinsics;
import reminder.CurrencyFormat;
import app.ui.components.FilterGroupKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import u0.M_2;

public final class SummaryItemLambda implements Function3 {
    public final float padding;
    public final V0_2 uiState;

    public SummaryItemLambda(float padding, Y_2 uiState) {
        this.padding = padding;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
        N.p_2 composer = (N.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.B()) {
            String title = c0.k_2.L(R.string.dashboard_total_debt, composer);
            V0_2 state = this.uiState;
            // CurrencyFormat.format turns totalDebt into the amount text shown beside the title.
            String amount = CurrencyFormat.format(((DashboardUiState) state.getValue()).totalDebt);
            Object[] formatArgs = new Object[2];
            formatArgs[0] = ((DashboardUiState) state.getValue()).activeDebtCount;
            // The second argument is the count clamped to at least 1: a count of 0 gives arguments
            // (0, 1), and a count of 3 gives (3, 3).
            formatArgs[1] = ((DashboardUiState) state.getValue()).activeDebtCount > 0 ? ((DashboardUiState) state.getValue()).activeDebtCount : 1;
            composer.m(M_2.a);
            // Resources.getString formats the count resource with both arguments; Arrays.copyOf
            // makes a copy of the same length, which is passed as the varargs.
            String label = ((Context) composer.m(M_2.b)).getResources().getString(R.string.dashboard_active_count, Arrays.copyOf(formatArgs, 2));
            FilterGroupKt.InfoRow(title, amount, this.padding, label, null, 0L, 0L, composer, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
