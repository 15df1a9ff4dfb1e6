/*
 * Three methods, each with a short label and a one-line description. Because LoanViewModel chooses
 * formulas by ordinal, inserting or moving a constant changes which formula each method runs;
 * entries and all are the same list in declaration order.
 */
package app.debt2;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How instalments are computed. LoanViewModel picks its formulas by ordinal: 0 flat, 1 effective
 * (declining balance), 2 annuity.
 */
public enum CalculationMethod {
    FLAT("Flat", "Bunga tetap dari pokok awal setiap bulan"),
    EFFECTIVE("Efektif", "Bunga dihitung dari sisa pokok, cicilan menurun"),
    ANNUITY("Anuitas", "Cicilan tetap setiap bulan, porsi pokok naik");

    public static final EnumEntries<CalculationMethod> entries = EnumEntriesKt.enumEntries(values());
    public static final List<CalculationMethod> all = entries;

    public final String label;
    public final String description;

    CalculationMethod(String label, String description) {
        this.label = label;
        this.description = description;
    }

    /**
     * Returns label itself, so the two can never differ.
     */
    public final String getDisplayName() {
        return this.label;
    }
}
