/*
 * Immutable snapshot of the payoff screen: the snowball and avalanche lists, a loading flag and
 * each plan's month total, with value equality over all five fields.
 */
package app.plan;

import com.google.android.gms.internal.ads.br;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PayoffStrategyUiState {
    public final List snowballList;
    public final List avalancheList;
    public final boolean isLoading;
    public final int snowballTotalMonths;
    public final int avalancheTotalMonths;

    /**
     * Both lists must be non-null and are checked before any field is set; the flag and the two
     * month counts take any value.
     */
    public PayoffStrategyUiState(List snowballList, List avalancheList, boolean isLoading, int snowballTotalMonths, int avalancheTotalMonths) {
        Intrinsics.checkNotNullParameter(snowballList, "snowballList");
        Intrinsics.checkNotNullParameter(avalancheList, "avalancheList");
        this.snowballList = snowballList;
        this.avalancheList = avalancheList;
        this.isLoading = isLoading;
        this.snowballTotalMonths = snowballTotalMonths;
        this.avalancheTotalMonths = avalancheTotalMonths;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayoffStrategyUiState)) {
            return false;
        }
        PayoffStrategyUiState payoffStrategyUiState = (PayoffStrategyUiState) obj;
        // Fields are compared in declaration order and the first mismatch returns false; lists are
        // compared with their own equals, so two states holding equal lists are equal.
        if (!Intrinsics.areEqual(this.snowballList, payoffStrategyUiState.snowballList) || !Intrinsics.areEqual(this.avalancheList, payoffStrategyUiState.avalancheList) || this.isLoading != payoffStrategyUiState.isLoading || this.snowballTotalMonths != payoffStrategyUiState.snowballTotalMonths || this.avalancheTotalMonths != payoffStrategyUiState.avalancheTotalMonths) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from snowballList's hash times 31 plus avalancheList's hash, times 31, then folds
        // in isLoading and snowballTotalMonths through helper calls and adds avalancheTotalMonths
        // last, so states equal under equals hash alike.
        return Integer.hashCode(this.avalancheTotalMonths) + y1.a_2.c(this.snowballTotalMonths, br.f((this.snowballList.hashCode() * 31 + this.avalancheList.hashCode()) * 31, 31, this.isLoading), 31);
    }

    @Override
    public final String toString() {
        return "PayoffStrategyUiState(snowballList=" + this.snowballList + ", avalancheList=" + this.avalancheList + ", isLoading=" + this.isLoading + ", snowballTotalMonths=" + this.snowballTotalMonths + ", avalancheTotalMonths=" + this.avalancheTotalMonths + ")";
    }
}
