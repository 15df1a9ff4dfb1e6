/*
 * Snapshot of the report screen: debt and paid totals, active and paid counts, the category list
 * the charts draw, and a loading flag, all in final fields. Equality compares all six fields, and
 * the list through its own equals, so two states built from equal lists are equal.
 */
package report;

import com.google.android.gms.internal.ads.br;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LaporanUiState {
	public final int activeCount;
	/**
	 * ChartDrawer casts each element to CategorySummary; an empty list gives an empty pie and no
	 * bars.
	 */
	public final List debtsByCategory;
	/**
	 * The view model's first state has this set to true, and LaporanScreen shows its loading
	 * branch while it stays true.
	 */
	public final boolean isLoading;
	public final int paidCount;
	public final long totalDebt;
	public final long totalPaid;

	public LaporanUiState(
			long totalDebt,
			long totalPaid,
			int activeCount,
			int paidCount,
			List debtsByCategory,
			boolean isLoading) {
		// Only the list is null-checked, so a null list fails here instead of later in hashCode or
		// the drawers.
		Intrinsics.checkNotNullParameter(debtsByCategory, "debtsByCategory");
		this.totalDebt = totalDebt;
		this.totalPaid = totalPaid;
		this.activeCount = activeCount;
		this.paidCount = paidCount;
		this.debtsByCategory = debtsByCategory;
		this.isLoading = isLoading;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LaporanUiState)) {
			return false;
		}
		LaporanUiState laporanUiState = (LaporanUiState) obj;
		return this.totalDebt == laporanUiState.totalDebt
				&& this.totalPaid == laporanUiState.totalPaid
				&& this.activeCount == laporanUiState.activeCount
				&& this.paidCount == laporanUiState.paidCount
				&& Intrinsics.areEqual(
						this.debtsByCategory,
						laporanUiState.debtsByCategory)
				&& this.isLoading == laporanUiState.isLoading;
	}

	@Override
	public final int hashCode() {
		// The list's hashCode() is called directly, which relies on the constructor's null check.
		return Boolean.hashCode(this.isLoading)
				+ ((this.debtsByCategory.hashCode()
								+ y1.a_2.c(
										this.paidCount,
										y1.a_2.c(
												this.activeCount,
												br.e(
														Long.hashCode(
																this.totalDebt)
																* 31,
														31,
														this.totalPaid),
												31),
										31))
						* 31);
	}

	@Override
	public final String toString() {
		return "LaporanUiState(totalDebt="
				+ this.totalDebt
				+ ", totalPaid="
				+ this.totalPaid
				+ ", activeCount="
				+ this.activeCount
				+ ", paidCount="
				+ this.paidCount
				+ ", debtsByCategory="
				+ this.debtsByCategory
				+ ", isLoading="
				+ this.isLoading
				+ ")";
	}
}
