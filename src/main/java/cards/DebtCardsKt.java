package cards;

import androidx.compose.runtime.Composer;
import app.debt.ui2.DebtFilter;
import app.debt2.Debt;
import app.debt2.DebtCategory;
import app.debt2.DebtStatus;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.ClickAction;
import node.ViewNodes;

/** The debt list's card and its filter panel. */
public final class DebtCardsKt {
    /**
     * Filter panel: search field, status and category chips (one at a time; a value is reported, null for none) and a
     * reset button. onSortChange is not shown here.
     */
    public static void DebtFilterPanel(DebtFilter filter, Function1 onStatusChange, Function1 onCategoryChange, Function1 onQueryChange,
            Function0 onReset, Function1 onSortChange, Composer c, int changed) {
        c.V(-367030113);
        ArrayList statuses = new ArrayList(), categories = new ArrayList();
        for (DebtStatus status : DebtStatus.values()) {
            statuses.add(status.label);
        }
        for (DebtCategory category : DebtCategory.values()) {
            categories.add(category.label);
        }
        ViewNodes.layout(c, y.t_2.a(new y.h_2(8), Z.b_2.A, c), androidx.compose.foundation.layout.a_2.g(Z.l_2.b, 16), (c1, ch1) -> {
            app.ui.widgets.FilterGroupKt.AppTextField(filter.query, onQueryChange, "Cari", null, null, null, null, null, null, false,
                    false, false, null, false, c, 0, 0, 12280);
            app.ui.filter.FilterGroupKt.FilterGroup(statuses, filter.status != null ? Collections.singleton(filter.status.label)
                    : Collections.emptySet(), (Function1) picked -> onStatusChange.invoke(pick(DebtStatus.values(), (Set) picked)),
                    null, "Status", null, c, 0, 40);
            app.ui.filter.FilterGroupKt.FilterGroup(categories, filter.category != null
                    ? Collections.singleton(filter.category.label) : Collections.emptySet(),
                    (Function1) picked -> onCategoryChange.invoke(pick(DebtCategory.values(), (Set) picked)), null, "Kategori", null,
                    c, 0, 40);
            util.ComposeUtils.ActionButton("Reset", onReset, F2.d_2.Outlined, null, null, false, false, null, null, (N.p_2) c, 384,
                    504);
            return Y2.j.a;
        });
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.debt.ui2.DebtRecomposeLambda(filter, onStatusChange, onCategoryChange, onQueryChange, onReset,
                    onSortChange, changed);
        }
    }

    private static Object pick(Object[] values, Set labels) {
        for (Object value : values) {
            String label = value instanceof DebtStatus ? ((DebtStatus) value).label : ((DebtCategory) value).label;
            if (labels.contains(label)) {
                return value;
            }
        }
        return null;
    }

    /** A debt's card: lender and status, monthly payment and instalments paid, then the actions; a tap opens the detail. */
    public static void DebtCard(Debt debt, ClickAction onPayClick, ClickAction onDetailClick, ClickAction onEditClick,
            ClickAction onViewPlanClick, Z.o_2 modifier, Composer c, int changed) {
        c.V(1130566455);
        L.K4 type = (L.K4) c.m(L.L4.a);
        long muted = ((L.l0_2) c.m(L.n0_2.a)).s;
        p2.e_2.d(androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : Z.l_2.b, 1.0f), onDetailClick, null, null,
                (kotlin.jvm.functions.Function3) (scope, cc, ch) -> ViewNodes.layout(c, y.t_2.a(new y.h_2(4), Z.b_2.A, c),
                        androidx.compose.foundation.layout.a_2.g(Z.l_2.b, 16), (c1, ch1) -> {
                            L.J4.b(debt.lenderName + " \u00b7 " + debt.status.label, null, 0L, 0L, null, G0.k_2.t, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, type.i, c, 196608, 0, 65502);
                            L.J4.b(reminder.CurrencyFormat.format(debt.monthlyPayment) + "/bln \u00b7 " + debt.paidInstallments + "/"
                                    + debt.tenureMonths + " cicilan", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, type.k, c, 0, 0, 65530);
                            shared.SharedKt.ActionRow(onPayClick, null, onEditClick, onViewPlanClick, null, null, c, 0);
                            return Y2.j.a;
                        }), c, 0, 12);
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.debt.ui2.DebtRecomposeLambda(debt, onPayClick, onDetailClick, onEditClick, onViewPlanClick, modifier,
                    changed);
        }
    }
}
