/*
 * Seeds mutableState with placeholder settings and loading on, then wraps it as uiState. It
 * replaces only the theme mode with the stored preference, then launches LoadDebtSummary with this
 * view model to load the rest.
 */
package app.summary;

import app.debt.DebtRepository;
import app.prefs.CurrencyOptions;

import android.content.Context;

import androidx.lifecycle.T_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import y3.M_2;
import y3.u_2;
import y3.z_2;

public final class SettingsViewModel extends T_2 {
    public final Context context;
    public final DebtRepository repository;

    public final M_2 mutableState;

    public final u_2 uiState;

    public SettingsViewModel(Context context, DebtRepository debtRepository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(debtRepository, "debtRepository");
        this.context = context;
        this.repository = debtRepository;
        // Placeholders: zero totals, "-" as the date, "system" as the theme, isLoading true.
        this.mutableState = z_2.b(new SettingsUiState(0L, 0, "-", "system", true));
        this.uiState = new u_2(this.mutableState);
        Object value;
        SettingsUiState current;
        String themeMode;
        // Retry until the stored theme mode is swapped into the state without a concurrent change.
        do {
            value = this.mutableState.getValue();
            current = (SettingsUiState) value;
            // A missing "theme_mode" key yields "system", and a stored null is mapped to "system"
            // as well.
            themeMode = CurrencyOptions.getPrefs(this.context).getString("theme_mode", "system");
            if (themeMode == null) {
                themeMode = "system";
            }
        } while (!this.mutableState.g(value, SettingsUiState.copy(current, 0L, 0, null, themeMode, 23)));
        BuildersKt.launch(androidx.lifecycle.M_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDebtSummary(this, null));
    }
}
