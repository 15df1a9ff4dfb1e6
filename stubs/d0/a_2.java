// Stand-in for R8-merged statics: foundation Spacer(modifier) (an empty view sized by its modifier) and geometry
// Size(w, h) (other names of the Spacer: compat.UiCompat, sizes.LayoutUtils, spacing.SpacerKt, app.spacing.SpacingKt).
package d0;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static void f(Composer c, Z.o_2 modifier) {
        c.startGroup(-72882467, null);
        // Compose's Spacer is a layout node with no children, while this one hosts an android
        // View.
        node.ViewNodes.view(c, modifier, ctx -> new Space((android.content.Context) ctx), null, null);
        c.end(false);
    }

    /** The spacer's view: as large as its size or fill asks, else nothing (a plain View would take all it may). */
    static final class Space extends android.view.View {
        Space(android.content.Context context) { super(context); }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(getSuggestedMinimumHeight(), heightSpec));
        }
    }

    /** Size(w, h) packed */
    public static long e(float w, float h) { return e0.f_2.pack(w, h); }
}
