/*
 * Holds a debt repository and the Application, and exposes UI state through a read-only wrapper
 * around a mutable state holder. Both constructor arguments are checked for null before any field
 * is set.
 */
package app.debt.screen;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.debt.DebtRepository;
import kotlin.jvm.internal.Intrinsics;
import y3.CoroutineUtils;
import y3.ReadonlyStateFlow;
import y3.StateFlowHolder;

public final class DebtViewModel extends ViewModel {
    public final DebtRepository repository;
    public final Application application;
    public final StateFlowHolder mutableUiState;
    public final ReadonlyStateFlow uiState;

    public DebtViewModel(DebtRepository debtRepository, Application application) {
        // A null repository or application throws here, so no half-built view model is created.
        Intrinsics.checkNotNullParameter(debtRepository, "debtRepository");
        Intrinsics.checkNotNullParameter(application, "application");
        this.repository = debtRepository;
        this.application = application;
        StateFlowHolder stateFlow = CoroutineUtils.b(null);
        this.mutableUiState = stateFlow;
        // uiState is built from the same holder object that mutableUiState stores, so values
        // placed in that holder are what uiState exposes.
        this.uiState = new ReadonlyStateFlow(stateFlow);
    }
}
