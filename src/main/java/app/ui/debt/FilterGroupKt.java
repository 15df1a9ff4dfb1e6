/*
 * Draws the parts of a debt's instalment plan. debtSheet computes the schedule and hands it,
 * together with the debt, to DebtSheetContent inside the app's sheet. summaryRow and rowDivider
 * are the small pieces placed among the totals, and amountCard forwards to the components card.
 */
package app.ui.debt;

import androidx.compose.runtime.Composer;
import app.debt2.Debt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged: the amount card, the plan's totals and their divider, and the plan sheet. */
public final class FilterGroupKt {
    public static void amountCard(String title, String amount, float progress, String label, ui.Modifier modifier, long color,
            long contentColor, Composer c, int changed) {
        app.ui.components.FilterGroupKt.InfoRow(title, amount, progress, label, modifier, color, contentColor, c, changed);
    }

    /** One total of the plan's summary row: the label over its value, centred. */
    public static void summaryRow(String label, String value, Composer c, int changed) {
        L.K4 type = (L.K4) c.m(L.L4.a);
        // Only the label is tinted, with the scheme's s colour; the value keeps the default
        // colour.
        long muted = ((L.l0_2) c.m(L.n0_2.a)).s;
        node.ViewNodes.layout(c, y.t_2.a(y.k_2.c, Z.b_2.B, c), Z.l_2.b, (c1, ch1) -> {
            L.J4.b(label, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.n, c, 0, 0, 65530);
            L.J4.b(value, null, 0L, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.m, c, 196608, 0,
                    65502);
            return Unit.INSTANCE;
        });
    }

    /** The thin upright divider between the totals of the summary row. */
    public static void rowDivider(int changed, Composer c) {
        y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(Z.l_2.b, 1, 32),
                ((L.l0_2) c.m(L.n0_2.a)).B, f0.C_2.a), c, 0);
    }

    /**
     * The instalment plan sheet: the schedule of the debt's calculation method in the app's
     * sheet, drawn by DebtSheetContent (detail card, totals, table header, one InstallmentItem per month).
     */
    public static void debtSheet(material.SheetState sheetState, Debt debt, Function0 onDismiss, Composer c, int changed) {
        c.V(-1530434357);
        // The schedule is recomputed on every call, with 0 as the fourth argument, so it is
        // rebuilt whenever this sheet function runs again.
        reminder.DebtActions plan = p2.ScheduleKt.calculateSchedule(debt.amount, debt.interestRate, debt.tenureMonths, 0,
                debt.calculationMethod);
        // Only bits 1 to 3 of changed (mask 0xe) are kept, with 0xc00 added; for example, changed
        // 0x16 becomes 0x6 | 0xc00 = 0xc06.
        Z2.B_2.h(sheetState, onDismiss, null, V.f_2.b(c, 1004381762, new app.debt.ui3.DebtSheetContent(debt, 1, plan)), c,
                changed & 0xe | 0xc00);
        N.o0_2 scope = c.v();
        if (scope != null) {
            // The redraw object stores the original changed value, not the masked one, together
            // with kind 2.
            scope.d = new app.ui.components.ListSheetContent(sheetState, debt, onDismiss, changed, 2);
        }
    }
}
