/*
 * Holds the debt calendar state. uiState starts with the current time, month and year, four empty
 * lists and a true flag, and readOnlyState wraps it. The constructor ends by calling loadDebts, so
 * loading starts once both fields exist.
 */
package app.debt.ui;

import androidx.lifecycle.ViewModel;

import java.util.Calendar;

import app.debt.DebtRepository;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import y3.u_2;
import y3.z_2;

public final class DebtViewModel extends ViewModel {
    public final DebtRepository repository;
    public final y3.M_2 uiState;
    public final u_2 readOnlyState;

    public DebtViewModel(DebtRepository repository) {
        this.repository = repository;
        EmptyList empty = EmptyList.INSTANCE;
        this.uiState = z_2.b(new CalendarUiState(System.currentTimeMillis(), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.YEAR), empty, empty, empty, empty, true));
        this.readOnlyState = new u_2(this.uiState);
        loadDebts();
    }

    public final void loadDebts() {
        // Each call launches a fresh LoadDebtsTask; nothing here cancels an earlier one.
        BuildersKt.launch(androidx.lifecycle.M_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDebtsTask(this, null));
    }
}
