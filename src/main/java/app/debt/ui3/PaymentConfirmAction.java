/*
 * Runs when a payment is confirmed: it marks the saving state, turns the typed amount text into a
 * number, and passes that number with the notes text to the supplied callback.
 */
package app.debt.ui3;

import N.V0_2;
import N.Y_2;

import app.debt2.Debt;


import kotlin.Unit;
import kotlin.text.StringsKt;

public final class PaymentConfirmAction implements kotlin.jvm.functions.Function0 {
    public final Debt debt;
    public final kotlin.jvm.functions.Function2 onConfirm;
    public final Y_2 isSaving;
    public final Y_2 amount;
    public final Y_2 notes;

    public PaymentConfirmAction(Debt debt, kotlin.jvm.functions.Function2 onConfirm, Y_2 isSaving, Y_2 amount, Y_2 notes) {
        this.debt = debt;
        this.onConfirm = onConfirm;
        this.isSaving = isSaving;
        this.amount = amount;
        this.notes = notes;
    }

    @Override
    public final Object invoke() {
        Debt debt = this.debt;
        kotlin.jvm.functions.Function2 onConfirm = this.onConfirm;
        Y_2 isSaving = this.isSaving;
        V0_2 amount = this.amount;
        V0_2 notes = this.notes;
        // Set before the callback runs and not reset here.
        isSaving.setValue(Boolean.TRUE);
        // Strip the currency formatting; fall back to the monthly payment if it doesn't parse
        String raw = (String) amount.getValue();
        // Example: "Rp 1.500.000" loses "Rp", the space and both dots, leaving "1500000", which
        // parses to 1500000. A comma or a letter left in the text makes parsing fail.
        String withoutPrefix = StringsKt.replace(raw, "Rp", "", false);
        String withoutSpaces = StringsKt.replace(withoutPrefix, " ", "", false);
        String digits = StringsKt.replace(withoutSpaces, ".", "", false);
        Long parsed = StringsKt.toLongOrNull(StringsKt.trim(digits).toString());
        // An empty amount also yields null, so debt.monthlyPayment is sent.
        onConfirm.invoke(parsed != null ? parsed.longValue() : debt.monthlyPayment, (String) notes.getValue());
        return Unit.INSTANCE;
    }
}
