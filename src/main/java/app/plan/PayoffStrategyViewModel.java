/*
 * Holds the payoff screen's state for a DebtRepository: it seeds a loading state, exposes it
 * through uiState, and at construction launches RecalculateDebtPlans with this view model on a
 * scope obtained from it.
 */
package app.plan;

import androidx.lifecycle.T_2;

import app.debt.DebtRepository;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import y3.M_2;
import y3.u_2;
import y3.z_2;

public final class PayoffStrategyViewModel extends T_2 {
    public final DebtRepository debtRepository;
    public final M_2 mutableUiState;
    public final u_2 uiState;

    public PayoffStrategyViewModel(DebtRepository debtRepository) {
        Intrinsics.checkNotNullParameter(debtRepository, "debtRepository");
        this.debtRepository = debtRepository;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Empty lists, isLoading true and zero months form the starting state, seen until
        // something replaces it in mutableUiState.
        this.mutableUiState = z_2.b(new PayoffStrategyUiState(emptyList, emptyList, true, 0, 0));
        this.uiState = new u_2(this.mutableUiState);
        BuildersKt.launch(androidx.lifecycle.M_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecalculateDebtPlans(this, null));
    }
}
