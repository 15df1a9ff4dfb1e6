/*
 * Renders one of four numeric text fields of the debt form, chosen by the field code: 0 amount, 1
 * interest rate, 2 tenure, any other monthly payment. Each field reads its current value from the
 * shared UI state delegate on every recomposition. It passes a DebtFieldUpdater with action 4, 5,
 * 6 or 7, so edits flow back through the view model's updateField and then into the state this
 * field reads. Labels come from string resources.
 */
package app.debt.ui3;

import com.valtelin.hutangku.R;
import kotlin.Unit;
import components.FilterGroupKt;
import kotlin.jvm.functions.Function2;
import keyboard.KeyboardOptions;
import modifier.ModifierCompanion;
import resources.StringResourcesKt;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;

public final class DebtFormFields implements Function2 {
    public final int field;
    public final State $uiState$delegate;
    public final LoanViewModel $viewModel;

    public DebtFormFields(MutableState mutableState, LoanViewModel loanViewModel, int i) {
        field = i;
        $uiState$delegate = mutableState;
        $viewModel = loanViewModel;
    }

    @Override

    public final Object invoke(Object obj, Object obj2) {
        switch (field) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips recomposition only when the change flags passed as the second argument,
                // masked with 0xB, equal 2 and the composer allows skipping. Otherwise the field
                // is emitted again with a fresh callback.
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The updater action must match this field: action 4 is the amount handler,
                    // and swapping it would write typed text into another field.
                    FilterGroupKt.DebtTextField(((AddDebtUiState) $uiState$delegate.getValue()).amount, new DebtFieldUpdater($viewModel, 4), StringResourcesKt.stringResource(R.string.form_amount, composer), null, null, null,
                            null, new KeyboardOptions(3, 0, 27), null, false, false, false,
                            androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), false, composer, 12582912, 384, 12152);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses a different first keyboard option value than the other three fields,
                    // which all share one configuration.
                    FilterGroupKt.DebtTextField(((AddDebtUiState) $uiState$delegate.getValue()).interestRate, new DebtFieldUpdater($viewModel, 5), StringResourcesKt.stringResource(R.string.form_interest_rate, composer), null, null, null,
                            null, new KeyboardOptions(9, 0, 27), null, false, false, false,
                            androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), false, composer, 12582912, 384, 12152);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Action 6 routes tenure text to updateField with the TENURE field.
                    FilterGroupKt.DebtTextField(((AddDebtUiState) $uiState$delegate.getValue()).tenure, new DebtFieldUpdater($viewModel, 6), StringResourcesKt.stringResource(R.string.form_tenure, composer), null, null, null,
                            null, new KeyboardOptions(3, 0, 27), null, false, false, false,
                            androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), false, composer, 12582912, 384, 12152);
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Action 7 falls into the updater's default branch, which handles monthly
                    // payment.
                    FilterGroupKt.DebtTextField(((AddDebtUiState) $uiState$delegate.getValue()).monthlyPayment, new DebtFieldUpdater($viewModel, 7), StringResourcesKt.stringResource(R.string.form_monthly_payment, composer), null, null, null,
                            null, new KeyboardOptions(3, 0, 27), null, false, false, false,
                            androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), false, composer, 12582912, 384, 12152);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
