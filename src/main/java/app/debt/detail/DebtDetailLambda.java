package app.debt.detail;

import app.debt2.Debt;
import java.text.SimpleDateFormat;
import java.util.Locale;
import reminder.CurrencyFormat;

/** The debt detail card body (ColumnScope content): rate, tenure and instalments, dates, category, method, notes. */
public final class DebtDetailLambda implements kotlin.jvm.functions.Function3 {
    public final Debt debt;
    public final int kind;

    public DebtDetailLambda(Debt debt, int kind) {
        this.debt = debt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        SimpleDateFormat dates = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID"));
        node.ViewNodes.layout(c, y.t_2.a(y.k_2.c, Z.b_2.A, c), androidx.compose.foundation.layout.a_2.g(Z.l_2.b, 16), (c1, ch1) -> {
            util.ComposeUtils.TwoLineLabel("Bunga", debt.interestRate + "% / tahun", c, 54);
            util.ComposeUtils.TwoLineLabel("Tenor", debt.paidInstallments + " / " + debt.tenureMonths + " bulan", c, 54);
            util.ComposeUtils.TwoLineLabel("Cicilan per bulan", CurrencyFormat.format(debt.monthlyPayment), c, 54);
            util.ComposeUtils.TwoLineLabel("Mulai", dates.format(debt.startDate), c, 54);
            util.ComposeUtils.TwoLineLabel("Jatuh tempo", dates.format(debt.dueDate), c, 54);
            util.ComposeUtils.TwoLineLabel("Kategori", debt.category.label, c, 54);
            util.ComposeUtils.TwoLineLabel("Metode", debt.calculationMethod.label, c, 54);
            if (debt.notes != null && debt.notes.length() > 0) {
                util.ComposeUtils.TwoLineLabel("Catatan", debt.notes, c, 54);
            }
            return Y2.j.a;
        });
        return Y2.j.a;
    }
}
