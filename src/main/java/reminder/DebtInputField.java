/*
 * Names the four loan figures in a fixed order. ENTRIES wraps values() as Kotlin EnumEntries for
 * Kotlin callers that walk them.
 */
package reminder;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The four loan figures of the debt form; LoanViewModel derives the missing one by ordinal. */
public enum DebtInputField {
    AMOUNT,
    INTEREST_RATE,
    TENURE,
    MONTHLY_PAYMENT;

    public static final EnumEntries<DebtInputField> ENTRIES = EnumEntriesKt.enumEntries(values());
}
