/*
 * Small Compose helpers plus the loan-figure cell f. f wraps its content in a box and adds a
 * background and padding only when its field is the active one. It also registers a lambda that
 * re-runs f with the same arguments.
 */
package m0;

import kotlin.Unit;

/** R8-merged holder: the form's input cell, app icon caches and Compose helpers (TextUnit, Saver). */
public final class c_2 {
    /** Icon caches: e Filled.CloudUpload (BackupMenuItems), f Filled.EventBusy (IconContent). */
    public static j0.e_2 e, f;

    /** Int.sp */
    public static long B(int value) {
        return N0.n_2.sp(value);
    }

    /** TextUnit.isUnspecified */
    public static boolean E(long unit) {
        // True only when the unit's type equals UNSPECIFIED, whatever its numeric value.
        return N0.n_2.b(unit) == N0.n_2.UNSPECIFIED;
    }

    /** listSaver(save, restore) */
    public static com.google.android.gms.internal.ads.mm F(Object save, Object restore) {
        return new com.google.android.gms.internal.ads.mm(save, 6, restore);
    }

    /**
     * A loan-figure cell of the form: content (a text field) in a box of the given modifier, tinted with a rounded
     * primaryContainer background when its field is the one the form derived (activeField).
     */
    public static void f(reminder.DebtInputField field, reminder.DebtInputField activeField, Z.o_2 modifier,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer c, int changed) {
        c.V(-1419473935);
        Z.o_2 cell = modifier;
        c.U(-1419473700);
        // Compared with ==, so the same instance must be passed, and two equal but distinct
        // objects do not count. A cell that is not active keeps the caller's modifier unchanged.
        if (field == activeField) {
            cell = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(modifier,
                    f0.q_2.b(0.5f, ((L.l0_2) c.m(L.n0_2.a)).c), E.e_2.a(8)), 2);
        }
        c.t(false);
        // content receives (changed >> 9) & 0xe. For example, changed 3072 gives 3072 >> 9 = 6,
        // and 6 & 14 = 6; bit 0 is always cleared.
        node.ViewNodes.layout(c, y.p_2.c(Z.b_2.p, false, c), cell, (cc, ch) -> content.invoke(c, changed >> 9 & 0xe));
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                // The re-run passes changed with its lowest bit set.
                f(field, activeField, modifier, content, (androidx.compose.runtime.Composer) cc, N.q_2.T(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
