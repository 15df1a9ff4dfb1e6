package collections;

import androidx.compose.runtime.Composer;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8-merged: the app's bottom sheet, the info sheet, rememberSaveable, toSet and the shadow drawing caches. */
public final class SharedUi {
    public static graphics.BitmapImage shadowBitmap;
    public static graphics.DrawCanvas shadowCanvas;
    public static drawscope.CanvasDrawScope shadowDrawScope;

    public static void modalSheet(L.J3 sheetState, Function0 onDismiss, Z.o_2 modifier, Function3 content, Composer c, int changed) {
        Z2.B_2.h(sheetState, onDismiss, modifier, content, c, changed);
    }

    /** The info sheet: what the app is, its version, and Tutup to close it. */
    public static void infoSheet(L.J3 sheetState, Function0 onClose, Composer c, int changed) {
        c.V(-1902470711);
        Z2.B_2.h(sheetState, onClose, null, V.f_2.b(c, -1238402953, (Function3) (scope, cc, ch) ->
                node.ViewNodes.layout(c, y.t_2.a(y.k_2.c, Z.b_2.A, c), androidx.compose.foundation.layout.a_2.h(Z.l_2.b, 16, 8),
                        (c1, ch1) -> {
                            L.J4.b("Tentang HutangKu", null, 0L, 0L, null, G0.k_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((L.K4) c.m(L.L4.a)).g, c, 196608, 0, 65502);
                            app.filter.FilterGroupKt.FilterGroup(0, c);
                            util.ComposeUtils.ActionButton("Tutup", onClose, null, null, null, false, false, null,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(Z.l_2.b, 1.0f),
                                            0, 16, 0, 0, 13), (N.p_2) c, 0, 252);
                            return Y2.j.a;
                        })), c, changed & 0xe | 0xc00);
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                infoSheet(sheetState, onClose, (Composer) cc, N.q_2.T(changed | 1));
                return Y2.j.a;
            };
        }
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer c, int changed) {
        return Z2.B_2.K(inputs, saver, key, init, c, changed);
    }

    /** toSet(): a new insertion-ordered set of the elements (a single value gives the set of just it). */
    public static Set toSet(Object elements) {
        return elements instanceof Collection ? new LinkedHashSet((Collection) elements) : java.util.Collections.singleton(elements);
    }
}
