/*
 * Passes the debt, composer and change flags straight to Z2.B_2.f, unchanged.
 */
package app.ui.debt;

/** A debt row of a list (the calendar's debt row, Z2.B_2.f). */
public final class DebtItemKt {
    public static void DebtItem(app.debt2.Debt debt, androidx.compose.runtime.Composer composer, int changed) {
        Z2.B_2.f(debt, composer, changed);
    }
}
