/*
 * A no-argument callback whose effect is chosen by action. 0 applies a sort option, 1 applies a
 * status filter, and 2 launches DelayedSyncTask for the debt held in state. 3 replaces one
 * selection with a string, 4 copies a picked date into a LoanViewModel, and any other value saves
 * a currency choice. The two constructors store the same four fields and differ only in parameter
 * order. Most branches end by closing or clearing the UI state they were opened from.
 */
package app.debt.ui2;

import android.content.Context;

import app.debt.screen.DebtViewModel;
import app.debt.screen.DelayedSyncTask;
import app.debt.ui3.AddDebtUiState;
import app.debt.ui3.LoanViewModel;
import app.debt2.Debt;
import app.debt2.DebtStatus;

import currency.CurrencyOption;
import currency.CurrencyOptions;

import L.A1_2;

import N.Y_2;


import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import y3.M_2;

public final class DebtSheetAction implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final Object receiver;
    public final Y_2 state;
    public final Object argument;

    public DebtSheetAction(Object receiver, Y_2 state, Y_2 argument, int action) {
        this.action = action;
        this.receiver = receiver;
        this.state = state;
        this.argument = argument;
    }

    public DebtSheetAction(Object receiver, Object argument, Y_2 state, int action) {
        this.action = action;
        this.receiver = receiver;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Y_2 mutableState = this.state;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.action) {
            case 0:
                SortOption sortOption = (SortOption) argument;
                Intrinsics.checkNotNullParameter(sortOption, "$option");
                Intrinsics.checkNotNullParameter(mutableState, "$showSortMenu$delegate");
                DebtListViewModel debtListViewModel = (DebtListViewModel) receiver;
                debtListViewModel.getClass();
                M_2 stateFlow = debtListViewModel.uiStateFlow;
                Object value;
                // Mask 47 replaces only sortOption and keeps isLoading. applyFilters then
                // re-sorts, and only after that is the menu flag set to false.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.g(value, DebtListUiState.copy((DebtListUiState) value, null, null, null, null, sortOption, 47)));
                debtListViewModel.applyFilters();
                mutableState.setValue(false);
                return unit;
            case 1:
                DebtStatus debtStatus = (DebtStatus) argument;
                Intrinsics.checkNotNullParameter(debtStatus, "$status");
                Intrinsics.checkNotNullParameter(mutableState, "$showStatusFilter$delegate");
                ((DebtListViewModel) receiver).setStatusFilter(debtStatus);
                mutableState.setValue(false);
                return unit;
            case 2:
                // State must hold a Debt here, and checkNotNull throws if it is null. Only the
                // debt's id reaches the launched task. Afterwards argument is set to false and
                // state is cleared to null.
                Debt debt = (Debt) mutableState.getValue();
                Intrinsics.checkNotNull(debt);
                DebtViewModel debtViewModel = (DebtViewModel) receiver;
                debtViewModel.getClass();
                BuildersKt.launch(androidx.lifecycle.M_2.j(debtViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedSyncTask(debtViewModel, debt.id, null));
                ((Y_2) argument).setValue(false);
                mutableState.setValue(null);
                return unit;
            case 3:
                // Receiver must be a String for the cast below. State is cleared before argument
                // takes that string.
                mutableState.setValue(null);
                ((Y_2) argument).setValue((String) receiver);
                return unit;
            case 4:
                A1_2 datePickerState = (A1_2) receiver;
                Intrinsics.checkNotNullParameter(datePickerState, "$datePickerState");
                Intrinsics.checkNotNullParameter(mutableState, "$showDatePicker$delegate");
                Number selectedDateMillis = datePickerState.b();
                // With no selected date the loan state is left unchanged, but the picker flag is
                // still set to false below.
                if (selectedDateMillis != null) {
                    long longValue = selectedDateMillis.longValue();
                    M_2 loanState = ((LoanViewModel) argument).state;
                    // Mask 32703 has every bit of 32767 set except 64, and longValue is passed as
                    // the seventh field argument.
                    Object current;
                    // Retry until the state flow accepts the new date.
                    while (!loanState.g(current = loanState.getValue(), AddDebtUiState.copy((AddDebtUiState) current, null, null, null, null, null, null, longValue, null, null, false, false, null, null, null, 32703))) {}
                }
                mutableState.setValue(false);
                return unit;
            default:
                CurrencyOption currencyOption = (CurrencyOption) receiver;
                Intrinsics.checkNotNullParameter(currencyOption, "$currency");
                Context context = (Context) argument;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(mutableState, "$selectedCode$delegate");
                String code = currencyOption.code;
                // The chosen code is shown in state before the preferences are written.
                mutableState.setValue(code);
                Intrinsics.checkNotNullParameter(code, "code");
                String symbol = currencyOption.symbol;
                Intrinsics.checkNotNullParameter(symbol, "symbol");
                // Stores code under "currency" and symbol under "currency_symbol" in one edit.
                // apply() writes them asynchronously.
                CurrencyOptions.prefs(context).edit().putString("currency", code).putString("currency_symbol", symbol).apply();
                return unit;
        }
    }
}
