/*
 * Serves as the form's event callbacks, with the action code picking the field to update in the
 * view model's shared state. Codes 0 and 1 map a selected chip label to a category or a
 * calculation method, and 2 and 3 store the lender name and notes directly. The remaining codes
 * hand the text to updateField together with the DebtInputField and a DebtFieldTransform for the
 * same field. Direct updates use a read, copy, compare-and-set retry loop so that a change made in
 * between is not overwritten, and every path returns Unit.
 */
package app.debt.ui3;

import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import app.debt2.CalculationMethod;
import app.debt2.DebtCategory;
import kotlin.collections.CollectionsKt;
import y3.StateFlowHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import reminder.DebtInputField;

public final class DebtFieldUpdater implements Function1 {
    public final int action;
    public final LoanViewModel this$0;

    public DebtFieldUpdater(LoanViewModel loanViewModel, int i) {
        action = i;
        this.this$0 = loanViewModel;
    }

    @Override

    public final Object invoke(Object obj) {
        switch (action) {
            case 0: {
                Set selected = (Set) obj;
                selected.getClass();
                // Only the first element of the selection counts; an empty set leaves the state
                // untouched.
                String value = (String) CollectionsKt.firstOrNull((Iterable) selected);
                if (value != null) {
                    Iterator iterator = DebtCategory.entries.iterator();
                    Object match;
                    // Linear search of the DebtCategory entries for a label equal to the selected
                    // text; match ends as null when none matches.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Intrinsics.areEqual(((DebtCategory) match).label, value));
                    DebtCategory category = (DebtCategory) match;
                    String name;
                    // The enum name, not the label, is stored, and an unmatched label falls back
                    // to "LAINNYA", the same default the masked constructor uses.
                    if (category == null || (name = category.name()) == null) {
                        name = "LAINNYA";
                    }
                    LoanViewModel loanViewModel = this.this$0;
                    StateFlowHolder uiState;
                    Object current;
                    AddDebtUiState ui;
                    // If the state changed between getValue and compareAndSet, the loop rereads it
                    // and rebuilds the copy; mask 32511 keeps everything except category (bit 8).
                    do {
                        uiState = loanViewModel.state;
                        current = uiState.getValue();
                        ui = (AddDebtUiState) current;
                    } while (!uiState.compareAndSet(current,
                            AddDebtUiState.copy(ui, null, null, null, null, null, null, 0L, null, name, false, false, null, null, null, 32511)));
                }
                break;
            }
            case 1: {
                Set selected = (Set) obj;
                selected.getClass();
                String value = (String) CollectionsKt.firstOrNull((Iterable) selected);
                if (value != null) {
                    Iterator iterator = CalculationMethod.entries.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Intrinsics.areEqual(((CalculationMethod) match).label, value));
                    CalculationMethod calculationMethod = (CalculationMethod) match;
                    // Unlike categories, an unknown method label changes nothing, and the
                    // recalculation below is skipped as well.
                    if (calculationMethod != null) {
                        LoanViewModel loanViewModel = this.this$0;
                        StateFlowHolder uiState;
                        Object current;
                        AddDebtUiState ui;
                        do {
                            uiState = loanViewModel.state;
                            current = uiState.getValue();
                            ui = (AddDebtUiState) current;
                        } while (!uiState.compareAndSet(current,
                                AddDebtUiState.copy(ui, null, null, null, null, null, null, 0L, calculationMethod, null, false, false, null, null, null, 32639)));
                        // Recalculate the dependent fields for the new method.
                        Object previous;
                        AddDebtUiState updated;
                        // This retry loop runs after the method is stored. A null result from
                        // calculate means nothing could be recomputed, so the state is written
                        // back unchanged. The method change and the recalculation are two distinct
                        // state writes.
                        do {
                            previous = uiState.getValue();
                            updated = (AddDebtUiState) previous;
                            AddDebtUiState recalculated = LoanViewModel.calculate(updated);
                            if (recalculated != null) {
                                updated = recalculated;
                            }
                        } while (!uiState.compareAndSet(previous, updated));
                    }
                }
                break;
            }
            case 2: {
                String value = (String) obj;
                value.getClass();
                LoanViewModel loanViewModel = this.this$0;
                StateFlowHolder uiState;
                Object current;
                AddDebtUiState ui;
                do {
                    uiState = loanViewModel.state;
                    current = uiState.getValue();
                    ui = (AddDebtUiState) current;
                } while (!uiState.compareAndSet(current,
                        AddDebtUiState.copy(ui, value, null, null, null, null, null, 0L, null, null, false, false, null, null, null, 32766)));
                break;
            }
            case 3: {
                String value = (String) obj;
                value.getClass();
                LoanViewModel loanViewModel = this.this$0;
                StateFlowHolder uiState;
                Object current;
                AddDebtUiState ui;
                do {
                    uiState = loanViewModel.state;
                    current = uiState.getValue();
                    ui = (AddDebtUiState) current;
                } while (!uiState.compareAndSet(current,
                        AddDebtUiState.copy(ui, null, null, null, null, null, value, 0L, null, null, false, false, null, null, null, 32735)));
                break;
            }
            case 4: {
                String value = (String) obj;
                value.getClass();
                // The input field and the transform must name the same field: transform 1 writes
                // amount, 0 writes interestRate, 3 writes tenure and 2 writes monthlyPayment.
                this.this$0.updateField(DebtInputField.AMOUNT, value, new DebtFieldTransform(1));
                break;
            }
            case 5: {
                String value = (String) obj;
                value.getClass();
                this.this$0.updateField(DebtInputField.INTEREST_RATE, value, new DebtFieldTransform(0));
                break;
            }
            case 6: {
                String value = (String) obj;
                value.getClass();
                this.this$0.updateField(DebtInputField.TENURE, value, new DebtFieldTransform(3));
                break;
            }
            default: {
                String value = (String) obj;
                value.getClass();
                this.this$0.updateField(DebtInputField.MONTHLY_PAYMENT, value, new DebtFieldTransform(2));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
