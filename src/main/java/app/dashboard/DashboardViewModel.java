/*
 * Owns the dashboard state. It starts as a loading state with zero totals and an empty list, and
 * exposes it read-only through uiState. At construction it launches two coroutines, each of which
 * receives this view model.
 */
package app.dashboard;

import androidx.lifecycle.T_2;

import app.debt.dao.DebtDao;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.debt.DebtRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import y3.M_2;
import y3.z_2;

public final class DashboardViewModel extends T_2 {
    public final DebtDao debtDao;
    public final DebtRepository debtRepository;
    public final M_2 mutableUiState;
    public final y3.u_2 uiState;

    public DashboardViewModel(DebtDao debtDao, DebtRepository debtRepository) {
        super();
        // Only debtRepository is null-checked; debtDao is stored as given.
        Intrinsics.checkNotNullParameter(debtRepository, "debtRepository");
        this.debtDao = debtDao;
        this.debtRepository = debtRepository;
        this.mutableUiState = z_2.b(new DashboardUiState(0L, 0, 0L, EmptyList.INSTANCE, true));
        // uiState wraps the same holder as mutableUiState, so readers see whatever the tasks put
        // there.
        this.uiState = new y3.u_2(this.mutableUiState);
        // Starts the loading jobs in the view model's scope.
        BuildersKt.launch(androidx.lifecycle.M_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSummaryTask(this, null));
        // The two launches run independently and their finishing order is not fixed, so neither
        // task can count on the other's result.
        BuildersKt.launch(androidx.lifecycle.M_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadRecentDebtsTask(this, null));
    }
}
