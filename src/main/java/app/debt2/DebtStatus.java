/*
 * Four statuses with display labels; entries, ENTRIES and all are one list, and getDisplayName
 * returns the label. DebtSummary counts every status except LUNAS as active, so DICICIL and
 * OVERDUE debts add to the dashboard totals.
 */
package app.debt2;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Status of a debt. Screens pick badges and colours by ordinal (2 paid, 3 overdue), so the order
 * of the constants matters. The repository writes the names "DICICIL" and "LUNAS".
 */
public enum DebtStatus {
    BELUM_LUNAS("Belum Lunas"),
    DICICIL("Dicicil"),
    LUNAS("Lunas"),
    OVERDUE("Terlambat");

    public static final EnumEntries<DebtStatus> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<DebtStatus> ENTRIES = entries;
    public static final List<DebtStatus> all = entries;

    public final String label;

    DebtStatus(String label) {
        this.label = label;
    }

    public final String getDisplayName() {
        return this.label;
    }
}
