/*
 * Five categories whose label and key are the same text. fromValue turns stored or typed text back
 * into a constant, accepting either the constant's name or its label and falling back to LAINNYA,
 * so it never returns null.
 */
package app.debt2;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Category of a debt. Colours follow the ordinal (personal, bank, credit card, collective, other).
 * Forms match chips by label, the filter by key: both hold the label.
 */
public enum DebtCategory {
    PRIBADI("Pribadi"),
    BANK("Bank"),
    KARTU_KREDIT("Kartu Kredit"),
    KOPERASI("Koperasi"),
    LAINNYA("Lainnya");

    public static final EnumEntries<DebtCategory> entries = EnumEntriesKt.enumEntries(values());
    public static final List<DebtCategory> all = entries;

    public final String label;
    public final String key;

    DebtCategory(String label) {
        this.label = label;
        // A label change alters what forms and the filter compare, and text saved under the old
        // label then reads back as LAINNYA unless it equals the constant's name.
        this.key = label;
    }

    /** Matches a stored name or label; anything else is LAINNYA. */
    public static DebtCategory fromValue(String value) {
        for (DebtCategory category : values()) {
            // "BANK" matches by name and "Kartu Kredit" by label; "kartu kredit" or null matches
            // neither.
            if (category.name().equals(value) || category.label.equals(value)) {
                return category;
            }
        }
        return LAINNYA;
    }
}
