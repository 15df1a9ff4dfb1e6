/*
 * Immutable snapshot of the settings screen: total paid, active count, first debt date, theme mode
 * and a loading flag. The constructor rejects null strings, copy builds a new instance from a mask
 * of fields to keep, and equals and hashCode both cover all five fields, so two snapshots with the
 * same values compare equal and hash alike.
 */
package app.summary;


import kotlin.jvm.internal.Intrinsics;
import y1.a_2;

public final class SettingsUiState {
    public final long totalPaid;
    public final int activeCount;
    public final String firstDebtDate;
    public final String themeMode;
    public final boolean isLoading;

    public SettingsUiState(long totalPaid, int activeCount, String firstDebtDate, String themeMode, boolean isLoading) {
        Intrinsics.checkNotNullParameter(firstDebtDate, "firstDebtDate");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        this.totalPaid = totalPaid;
        this.activeCount = activeCount;
        this.firstDebtDate = firstDebtDate;
        this.themeMode = themeMode;
        this.isLoading = isLoading;
    }

    // Each set bit of mask keeps the old value of the matching field; isLoading is false unless kept.
    public static SettingsUiState copy(SettingsUiState state, long totalPaid, int activeCount, String firstDebtDate, String themeMode, int mask) {
        // For example, the view model's mask 23 is 1+2+4+16: it keeps totalPaid, activeCount,
        // firstDebtDate and isLoading and takes only the new themeMode.
        long newTotalPaid = (mask & 1) != 0 ? state.totalPaid : totalPaid;
        int newActiveCount = (mask & 2) != 0 ? state.activeCount : activeCount;
        String newFirstDebtDate = (mask & 4) != 0 ? state.firstDebtDate : firstDebtDate;
        String newThemeMode = (mask & 8) != 0 ? state.themeMode : themeMode;
        boolean newIsLoading = false;
        if ((mask & 16) != 0) {
            newIsLoading = state.isLoading;
        }
        // Throws NullPointerException if state is null, even when no mask bit reads from it.
        state.getClass();
        // A null string is rejected only when its mask bit is clear; with bit 4 set, a null
        // firstDebtDate argument is ignored.
        Intrinsics.checkNotNullParameter(newFirstDebtDate, "firstDebtDate");
        Intrinsics.checkNotNullParameter(newThemeMode, "themeMode");
        return new SettingsUiState(newTotalPaid, newActiveCount, newFirstDebtDate, newThemeMode, newIsLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        if (this.totalPaid != settingsUiState.totalPaid) {
            return false;
        }
        if (this.activeCount != settingsUiState.activeCount) {
            return false;
        }
        // areEqual accepts nulls, though the constructor already keeps both strings non-null.
        if (!Intrinsics.areEqual(this.firstDebtDate, settingsUiState.firstDebtDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeMode, settingsUiState.themeMode)) {
            return false;
        }
        return this.isLoading == settingsUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.totalPaid) * 31;
        // Folds the fields in declaration order, starting from totalPaid's hash times 31;
        // isLoading's hash is added last without a multiplier.
        int hashCode = a_2.d(a_2.d(a_2.c(this.activeCount, result, 31), 31, this.firstDebtDate), 31, this.themeMode);
        return Boolean.hashCode(this.isLoading) + hashCode;
    }

    @Override
    public final String toString() {
        return "SettingsUiState(totalPaid=" + this.totalPaid + ", activeCount=" + this.activeCount + ", firstDebtDate=" + this.firstDebtDate + ", themeMode=" + this.themeMode + ", isLoading=" + this.isLoading + ")";
    }
}
