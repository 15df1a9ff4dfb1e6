/*
 * Composable content showing one debt as three text lines: the calculation method's label, the
 * yearly rate and the tenure in months. The style holder and the muted colour are read from the
 * composer once and captured by the inner lambda; the rate and tenure lines share that colour and
 * one style, the method line uses another style.
 */
package app.debt.detail;

import app.debt2.Debt;
import kotlin.Unit;

/**
 * The small card beside the plan sheet's amount (ColumnScope content): calculation method, yearly rate and tenure.
 */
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
        L.K4 type = (L.K4) c.m(L.L4.a);
        long muted = ((L.l0_2) c.m(L.n0_2.a)).s;
        node.ViewNodes.layout(c, y.t_2.a(y.k_2.c, Z.b_2.A, c), androidx.compose.foundation.layout.a_2.g(Z.l_2.b, 12), (c1, ch1) -> {
            L.J4.b(debt.calculationMethod.label, null, 0L, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    type.m, c, 196608, 0, 65502);
            // The rate is concatenated as it stands, so 12.5 reads "12.5% / tahun".
            L.J4.b(debt.interestRate + "% / tahun", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    type.l, c, 0, 0, 65530);
            // A tenure of 12 reads "12 bulan".
            L.J4.b(debt.tenureMonths + " bulan", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    type.l, c, 0, 0, 65530);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
