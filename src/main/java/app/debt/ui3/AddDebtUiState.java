/*
 * Holds one immutable snapshot of the add-or-edit debt form: the numeric inputs stay as raw
 * strings, alongside the start date, calculation method, category name, the id of the debt being
 * edited, and save, success, error and auto-calculation markers. Callers never mutate a snapshot.
 * The masked constructor builds a fresh form with defaults, and copy builds a new snapshot in
 * which a bit mask decides which fields keep their old values. equals and hashCode cover all
 * fifteen fields, so compare-and-set loops and observers treat any field change as a new state.
 */
package app.debt.ui3;

import com.google.android.gms.internal.ads.br;

import app.debt2.CalculationMethod;
import y1.a_2;
import kotlin.jvm.internal.Intrinsics;
import reminder.DebtInputField;

public final class AddDebtUiState {

    public final String amount;
    public final String category;
    public final String error;
    /**
     * Null means a new debt. The masked constructor defaults it to null and copy always carries it
     * over unchanged, so it is set only when a snapshot is built from an existing debt.
     */
    public final Long editingDebtId;
    public final String notes;
    public final boolean success;
    public final String tenure;
    public final CalculationMethod calculationMethod;
    public final DebtInputField lastEditedField;
    public final String interestRate;
    public final boolean isSaving;
    /**
     * Epoch milliseconds; the masked constructor defaults it to the clock time at the moment of
     * construction.
     */
    public final long startDateMillis;
    public final DebtInputField autoCalcField;
    public final String lenderName;
    public final String monthlyPayment;

    public AddDebtUiState(
            String lenderName,
            String amount,
            String interestRate,
            String tenure,
            String monthlyPayment,
            String notes,
            long startDateMillis,
            CalculationMethod calculationMethod,
            String category,
            Long editingDebtId,
            boolean isSaving,
            boolean success,
            String error,
            DebtInputField lastEditedField,
            DebtInputField autoCalcField
    ) {
        // Each getClass call throws NullPointerException when its argument is null, so these eight
        // fields are never null; editingDebtId, error, lastEditedField and autoCalcField may be
        // null.
        lenderName.getClass();
        amount.getClass();
        interestRate.getClass();
        tenure.getClass();
        monthlyPayment.getClass();
        notes.getClass();
        calculationMethod.getClass();
        category.getClass();
        this.lenderName = lenderName;
        this.amount = amount;
        this.interestRate = interestRate;
        this.tenure = tenure;
        this.monthlyPayment = monthlyPayment;
        this.notes = notes;
        this.startDateMillis = startDateMillis;
        this.calculationMethod = calculationMethod;
        this.category = category;
        this.editingDebtId = editingDebtId;
        this.isSaving = isSaving;
        this.success = success;
        this.error = error;
        this.lastEditedField = lastEditedField;
        this.autoCalcField = autoCalcField;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public AddDebtUiState(
            String lenderName,
            String amount,
            String interestRate,
            String tenure,
            String monthlyPayment,
            String notes,
            long startDateMillis,
            CalculationMethod calculationMethod,
            String category,
            Long editingDebtId,
            int mask
    ) {
        // Bits 0 to 9 select defaults for the ten arguments in order; higher bits are ignored
        // here, and the save, success, error and field markers always start as false or null. For
        // example, mask 1023 yields empty strings, the current time, ANNUITY, "LAINNYA" and no id,
        // while mask 31744 sets no low bit and so keeps every argument.
        this(
                (mask & 1) != 0 ? "" : lenderName,
                (mask & 2) != 0 ? "" : amount,
                (mask & 4) != 0 ? "" : interestRate,
                (mask & 8) != 0 ? "" : tenure,
                (mask & 16) != 0 ? "" : monthlyPayment,
                (mask & 32) != 0 ? "" : notes,
                (mask & 64) != 0 ? System.currentTimeMillis() : startDateMillis,
                (mask & 128) != 0 ? CalculationMethod.ANNUITY : calculationMethod,
                (mask & 256) != 0 ? "LAINNYA" : category,
                (mask & 512) != 0 ? null : editingDebtId,
                false,
                false,
                null,
                null,
                null
        );
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static AddDebtUiState copy(
            AddDebtUiState state,
            String lenderName,
            String amount,
            String interestRate,
            String tenure,
            String monthlyPayment,
            String notes,
            long startDateMillis,
            CalculationMethod calculationMethod,
            String category,
            boolean isSaving,
            boolean success,
            String error,
            DebtInputField lastEditedField,
            DebtInputField autoCalcField,
            int mask
    ) {
        // Bit n keeps field n of state, counting lenderName as bit 0 and autoCalcField as bit 14,
        // with bit 9 unused because editingDebtId is always kept. Callers pass 32767 minus the
        // bits to replace: 32763 clears only bit 2, so only interestRate takes the new argument,
        // and the placeholder nulls, zeros and falses elsewhere are ignored.
        return new AddDebtUiState(
                (mask & 1) != 0 ? state.lenderName : lenderName,
                (mask & 2) != 0 ? state.amount : amount,
                (mask & 4) != 0 ? state.interestRate : interestRate,
                (mask & 8) != 0 ? state.tenure : tenure,
                (mask & 16) != 0 ? state.monthlyPayment : monthlyPayment,
                (mask & 32) != 0 ? state.notes : notes,
                (mask & 64) != 0 ? state.startDateMillis : startDateMillis,
                (mask & 128) != 0 ? state.calculationMethod : calculationMethod,
                (mask & 256) != 0 ? state.category : category,
                state.editingDebtId,
                (mask & 1024) != 0 ? state.isSaving : isSaving,
                (mask & 2048) != 0 ? state.success : success,
                (mask & 4096) != 0 ? state.error : error,
                (mask & 8192) != 0 ? state.lastEditedField : lastEditedField,
                (mask & 16384) != 0 ? state.autoCalcField : autoCalcField
        );
    }

    @Override
    public String toString() {
        return "AddDebtUiState("
                + "lenderName=" + lenderName
                + ", amount=" + amount
                + ", interestRate=" + interestRate
                + ", tenure=" + tenure
                + ", monthlyPayment=" + monthlyPayment
                + ", notes=" + notes
                + ", startDateMillis=" + startDateMillis
                + ", calculationMethod=" + calculationMethod
                + ", category=" + category
                + ", editingDebtId=" + editingDebtId
                + ", isSaving=" + isSaving
                + ", success=" + success
                + ", error=" + error
                + ", lastEditedField=" + lastEditedField
                + ", autoCalcField=" + autoCalcField
                + ")";
    }

    @Override
    public boolean equals(Object other) {
        // Non-null strings are compared with equals, nullable values null-tolerantly, and enums
        // and primitives by identity, matching the null rules the primary constructor enforces.
        if (this == other) return true;
        if (!(other instanceof AddDebtUiState)) return false;
        AddDebtUiState state = (AddDebtUiState) other;
        if (!lenderName.equals(state.lenderName)) return false;
        if (!amount.equals(state.amount)) return false;
        if (!interestRate.equals(state.interestRate)) return false;
        if (!tenure.equals(state.tenure)) return false;
        if (!monthlyPayment.equals(state.monthlyPayment)) return false;
        if (!notes.equals(state.notes)) return false;
        if (startDateMillis != state.startDateMillis) return false;
        if (calculationMethod != state.calculationMethod) return false;
        if (!category.equals(state.category)) return false;
        if (!Intrinsics.areEqual(editingDebtId, state.editingDebtId)) return false;
        if (isSaving != state.isSaving) return false;
        if (success != state.success) return false;
        if (!Intrinsics.areEqual(error, state.error)) return false;
        if (lastEditedField != state.lastEditedField) return false;
        return autoCalcField == state.autoCalcField;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 between steps.
        // Every field that equals compares is included, which keeps equal states at equal hashes.
        int result = br.e(a_2.d(a_2.d(a_2.d(a_2.d(a_2.d(lenderName.hashCode() * 31, 31, amount), 31, interestRate), 31, tenure), 31,
                monthlyPayment), 31, notes), 31, startDateMillis);

        result = a_2.d((calculationMethod.hashCode() + result) * 31, 31, category);

        result = br.f(br.f((result + (editingDebtId == null ? 0 : editingDebtId.hashCode())) * 31, 31, isSaving), 31, success);
        // Nullable fields contribute 0 when null instead of throwing.
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (lastEditedField == null ? 0 : lastEditedField.hashCode())) * 31;
        return result + (autoCalcField == null ? 0 : autoCalcField.hashCode());
    }
}
