/*
 * Holds the report screen state: it seeds zero totals, zero counts, an empty category list and
 * isLoading true, exposes that state through uiState, and launches LaporanLoader with this view
 * model as soon as it is built.
 */
package report;

import app.debt.DebtRepository;

import androidx.lifecycle.T_2;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import y3.M_2;
import y3.u_2;


public final class LaporanViewModel extends T_2 {
	public final DebtRepository debtRepository;
	public final M_2 mutableUiState;
	public final u_2 uiState;

	public LaporanViewModel(DebtRepository debtRepository) {
		Intrinsics.checkNotNullParameter(debtRepository, "debtRepository");
		this.debtRepository = debtRepository;
		M_2 state =
				y3.z_2.b(
						new LaporanUiState(
								0L, 0L, 0, 0, EmptyList.INSTANCE, true));
		this.mutableUiState = state;
		this.uiState = new u_2(state);
		// Loading starts in the constructor, so it begins when the view model is created, not when
		// the screen first composes.
		BuildersKt.launch(
				androidx.lifecycle.M_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaporanLoader(this, null));
	}
}
