package shared;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import node.ViewNodes;

/** The debt card's action row and the edit icon. */
public final class SharedKt {
    private static final String[] LABELS = {"Bayar", "Detail", "Edit", "Rencana", "Hapus"};

    /** Filled.Edit (the same icon as ScreenComponents.editIcon). */
    public static j0.e_2 editIcon() {
        return app.ui2.ScreenComponents.editIcon();
    }

    /** One text button per given action, in order: Bayar, Detail, Edit, Rencana, Hapus. */
    public static void ActionRow(Function0 onPay, Function0 onDetail, Function0 onEdit, Function0 onPlan, Function0 onDelete,
            state.ActionState modifier, Composer c, int changed) {
        c.V(-1752411390);
        Function0[] actions = {onPay, onDetail, onEdit, onPlan, onDelete};
        ViewNodes.layout(c, y.X_2.a(y.k_2.f, Z.b_2.y, c), androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier
                : Z.l_2.b, 1.0f), (c1, ch1) -> {
                    for (int i = 0; i < actions.length; i++) {
                        String label = LABELS[i];
                        c.U(-1752410000 + i);
                        if (actions[i] != null) {
                            L.C1_2.p(actions[i], null, false, null, null, null, null, null, null, V.f_2.b(c, 1649223516,
                                    (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
                                        L.J4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                                                0, 0, 131070);
                                        return Y2.j.a;
                                    }), c, 805306368, 510);
                        }
                        c.t(false);
                    }
                    return Y2.j.a;
                });
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.debt.ui2.DebtRecomposeLambda(onPay, onDetail, onEdit, onPlan, onDelete, modifier, changed);
        }
    }
}
