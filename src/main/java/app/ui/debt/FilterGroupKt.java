package app.ui.debt;

import androidx.compose.runtime.Composer;
import app.debt2.Debt;
import kotlin.jvm.functions.Function0;

/** R8-merged: the amount card, the summary's label / value rows and divider, and the debt sheet. */
public final class FilterGroupKt {
    public static void amountCard(String title, String amount, float padding, String label, ui.Modifier modifier, long color,
            long contentColor, Composer c, int changed) {
        app.ui.components.FilterGroupKt.InfoRow(title, amount, padding, label, modifier, color, contentColor, c, changed);
    }

    public static void summaryRow(String label, String value, Composer c, int changed) {
        util.ComposeUtils.TwoLineLabel(label, value, (N.p_2) c, changed);
    }

    /** A thin full-width divider between summary rows. */
    public static void rowDivider(int changed, Composer c) {
        L.C1_2.h(Z.l_2.b, 0.0f, 0L, c, 0, 6);
    }

    public static void debtSheet(material.SheetState sheetState, Debt debt, Function0 onDismiss, Composer c, int changed) {
        sheets.Sheets.restructureSheet(sheetState, debt, onDismiss, c, changed);
    }
}
