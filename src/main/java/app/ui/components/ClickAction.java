/*
 * Carries one click handler whose behaviour depends on mode, with target and extra cast to the
 * types that mode expects. Modes 0 to 2 route a navigation item or change the debt list's status
 * filter. Mode 3 advances the saved theme mode, updates the settings state and then runs a
 * callback. Any other mode resets a loan view model and then dismisses.
 */
package app.ui.components;

import android.content.Context;

import app.debt2.DebtStatus;
import app.debt.ui2.DebtListViewModel;
import app.debt.ui3.LoanViewModel;
import app.prefs.CurrencyOptions;
import app.summary.SettingsUiState;
import app.summary.SettingsViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import core.MutableState;

import y3.StateFlowHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class ClickAction implements Function0 {
    public final int mode;
    public final Object target;
    public final Object extra;

    /**
     * The parameter order (target, mode, extra) differs from the field order, so callers pass the
     * mode second.
     */
    public ClickAction(Object target, int mode, Object extra) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object extra = this.extra;
        switch (this.mode) {
            case 0:
                // target is the item-click callback and extra is the BottomNavItem. The callback
                // receives that item's route.
                Function1 function1 = (Function1) target;
                Intrinsics.checkNotNullParameter(function1, "$onItemClick");
                BottomNavItem bottomNavItem = (BottomNavItem) extra;
                Intrinsics.checkNotNullParameter(bottomNavItem, "$item");
                function1.invoke(bottomNavItem.route);
                break;
            case 1:
                // Clearing the filter with null also hides the filter menu by setting the shared
                // showStatusFilter state to false. Mode 2 sets a status but leaves that state
                // untouched.
                MutableState mutableState = (MutableState) extra;
                Intrinsics.checkNotNullParameter(mutableState, "$showStatusFilter$delegate");
                ((DebtListViewModel) target).setStatusFilter(null);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                DebtStatus debtStatus = (DebtStatus) extra;
                Intrinsics.checkNotNullParameter(debtStatus, "$status");
                ((DebtListViewModel) target).setStatusFilter(debtStatus);
                break;
            case 3:
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                StateFlowHolder stateFlowHolder = settingsViewModel.uiState;
                String str = ((SettingsUiState) stateFlowHolder.getValue()).themeMode;
                Intrinsics.checkNotNullParameter(str, "current");
                // Cycles the theme mode: system -> light -> dark -> system.
                String next = "system";
                // Any value other than "system" or "light", including an unknown string, maps back
                // to "system".
                if (str.equals("system")) {
                    next = "light";
                } else if (str.equals("light")) {
                    next = "dark";
                }
                String str2 = next;
                Context context = settingsViewModel.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // The new mode is persisted under the "theme_mode" preference key before the
                // in-memory state changes.
                CurrencyOptions.preferences(context).edit().putString("theme_mode", str2).apply();
                Object value;
                // The compare-and-set loop re-reads the current state and retries until its copy
                // with the new themeMode is installed. This way, a concurrent change to another
                // field is not overwritten.
                while (!stateFlowHolder.compareAndSet(value = stateFlowHolder.getValue(), SettingsUiState.copy((SettingsUiState) value, 0L, 0, null, str2, 23))) {
                }
                ((Function0) extra).invoke();
                break;
            default:
                Function0 function02 = (Function0) extra;
                Intrinsics.checkNotNullParameter(function02, "$onDismiss");
                ((LoanViewModel) target).reset();
                function02.invoke();
                break;
        }
        return unit;
    }
}
