/*
 * Six list orders, each carrying the text shown for it. ENTRIES holds them in declaration order,
 * and applyFilters maps by ordinal, so moving or inserting a constant changes which comparator
 * each position selects.
 */
package app.debt.ui2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Orders of the debt list; DebtListViewModel.applyFilters maps each ordinal to a DebtComparator. */
public enum SortOption {
    DUE_DATE_ASC("Jatuh tempo terdekat"),
    DUE_DATE_DESC("Jatuh tempo terjauh"),
    AMOUNT_DESC("Jumlah terbesar"),
    AMOUNT_ASC("Jumlah terkecil"),
    NAME("Nama pemberi pinjaman"),
    STATUS("Status");

    public static final EnumEntries<SortOption> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    SortOption(String label) {
        this.label = label;
    }
}
