/*
 * Returns a copy of a form state with one numeric text field replaced by the raw text passed as
 * the second argument, leaving every other field as it was.
 */
package app.debt.ui3;

import kotlin.jvm.functions.Function2;

public final class DebtFieldTransform implements Function2 {
    // Selects which input field the raw text is written to.
    public final int field;

    public DebtFieldTransform(int i) {
        field = i;
    }


    @Override

    public final Object invoke(Object obj, Object obj2) {
        AddDebtUiState state = (AddDebtUiState) obj;
        // Each mask is 32767 minus one bit: 0 writes interestRate (bit 2), 1 writes amount (bit
        // 1), 2 writes monthlyPayment (bit 4), and any other value writes tenure (bit 3).
        switch (field) {
            case 0: {
                String raw = (String) obj2;
                state.getClass();
                // A null state or null text throws NullPointerException here, before any copy is
                // made.
                raw.getClass();
                return AddDebtUiState.copy(state, null, null, raw, null, null, null, 0L, null, null, false, false, null, null, null, 32763);
            }
            case 1: {
                String raw = (String) obj2;
                state.getClass();
                raw.getClass();
                return AddDebtUiState.copy(state, null, raw, null, null, null, null, 0L, null, null, false, false, null, null, null, 32765);
            }
            case 2: {
                String raw = (String) obj2;
                state.getClass();
                raw.getClass();
                return AddDebtUiState.copy(state, null, null, null, null, raw, null, 0L, null, null, false, false, null, null, null, 32751);
            }
            default: {
                String raw = (String) obj2;
                state.getClass();
                raw.getClass();
                return AddDebtUiState.copy(state, null, null, null, raw, null, null, 0L, null, null, false, false, null, null, null, 32759);
            }
        }
    }
}
