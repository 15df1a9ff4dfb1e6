// Stand-in for Compose AnimatedVisibilityKt: the content (Function3(AnimatedVisibilityScope, composer, changed))
// shows while visible, at once; a given modifier goes on a box around it. Enter / exit transitions are not run.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private static final s.q_2 SCOPE = new s.q_2() {};

    private a_2() {}

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object columnScope, boolean visible, Z.o_2 modifier, Object enter, Object exit, String label,
            Object content, Composer c, int changed, int defaults) {
        d(visible, (defaults & 2) != 0 ? null : modifier, enter, exit, label, content, c, changed, 0);
    }

    /** RowScope.AnimatedVisibility (the receiver dropped) */
    public static void c(boolean visible, Z.o_2 modifier, Object enter, Object exit, String label, Object content,
            Composer c, int changed) {
        d(visible, modifier, enter, exit, label, content, c, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Z.o_2 modifier, Object enter, Object exit, String label, Object content,
            Composer c, int changed, int defaults) {
        Z.o_2 m = (defaults & 2) != 0 ? null : modifier;
        c.startReplaceGroup(1344468434);
        if (visible) {
            kotlin.jvm.functions.Function2 body = material.M3.scoped(content, SCOPE);
            if (m == null) body.invoke(c, 0);
            else node.ViewNodes.layout(c, null, m, body);
        }
        c.endReplaceGroup();
    }
}
