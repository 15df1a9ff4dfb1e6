/*
 * Builds the confirm slot of the debt form's date picker. invoke creates a click handler and
 * passes it to L.C1_2.p, together with a slot holding the OK text. On click, the handler reads the
 * picked day from the picker state and writes it into the LoanViewModel's state holder inside a
 * retry loop. It then hides the picker by setting the shared flag to false.
 */
package app.ui.components;

import app.debt.ui3.AddDebtUiState;
import app.debt.ui3.LoanViewModel;
import kotlin.Unit;

/** The date picker's confirm button: OK stores the picked day as the form's date and closes the picker. */
public final class DatePickerConfirmLambda implements kotlin.jvm.functions.Function2 {
    public final L.A1_2 datePickerState;
    public final LoanViewModel viewModel;
    public final N.Y_2 showDatePicker;
    public final int variant;

    public DatePickerConfirmLambda(L.A1_2 datePickerState, LoanViewModel viewModel, N.Y_2 showDatePicker, int variant) {
        this.datePickerState = datePickerState;
        this.viewModel = viewModel;
        this.showDatePicker = showDatePicker;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 onConfirm = () -> {
            Long picked = datePickerState.b();
            // A null pick leaves the form unchanged, but the picker still closes below.
            if (picked != null) {
                y3.M_2 state = viewModel.state;
                Object current;
                // Mask 32703 keeps every field but startDateMillis (bit 64).
                do {
                    // The loop re-reads the value and rebuilds the copy until state.g accepts a
                    // copy made from the latest value, so edits to other fields made in between
                    // are kept.
                    current = state.getValue();
                } while (!state.g(current, AddDebtUiState.copy((AddDebtUiState) current, null, null, null, null, null, null,
                        picked, null, null, false, false, null, null, null, 32703)));
            }
            showDatePicker.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        L.C1_2.p(onConfirm, null, false, null, null, null, null, null, null, V.f_2.b((androidx.compose.runtime.Composer) composer,
                -1190227113, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
                    L.J4.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (androidx.compose.runtime.Composer) cc, 6, 0, 131070);
                    return Unit.INSTANCE;
                }), (androidx.compose.runtime.Composer) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
