// Stand-in for Material3 Scaffold: a full-size column of the top bar, the body (content, with the floating action
// button at the bottom end and the snackbar host at the bottom over it) and the bottom bar. The bars take their own
// room, so the content gets zero PaddingValues.
package material;

import android.view.Gravity;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.MeasurePolicy;

public final class ScaffoldWidgets {
    private ScaffoldWidgets() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void scaffold(Z.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer c,
            int changed) {
        ThemeColors s = M3.colors(c);
        long bg = M3.given(containerColor) ? containerColor : s.background;
        long fg = M3.given(contentColor) ? contentColor : s.contentColorFor(bg);
        long none = graphics.ColorValue.TRANSPARENT;
        // Content always gets zero padding, and contentWindowInsets and fabPosition are ignored.
        // Material3's Scaffold passes the bars' sizes and the window insets as PaddingValues and
        // places the button by fabPosition.
        y.Q_2 padding = new y.Q_2(0, 0, 0, 0);
        c.startReplaceGroup(-1219521777);
        M3.container(c, M3.with(modifier, x -> x.fill(true, true)), MeasurePolicy.COLUMN, 0, 0, bg, 0, 0, 0, 0, false,
                M3.withColor(fg, null, (cc, ch) -> {
                    Composer k = (Composer) cc;
                    slot(k, topBar, x -> x.fill(true, false));
                    M3.container(k, M3.with(null, x -> { x.fill(true, false); x.weight = 1; }), MeasurePolicy.BOX, 0, 0, none,
                            0, 0, 0, 0, false, (c2, ch2) -> {
                                Composer k2 = (Composer) c2;
                                M3.container(k2, M3.with(null, x -> x.fill(true, true)), MeasurePolicy.BOX, 0, 0, none, 0, 0,
                                        0, 0, false, content == null ? null : (c3, ch3) -> ((Function3) content).invoke(padding, c3, 0));
                                slot(k2, floatingActionButton, x -> { x.gravity = Gravity.BOTTOM | Gravity.END; x.padding(16, 16, 16, 16); });
                                slot(k2, snackbarHost, x -> { x.gravity = Gravity.BOTTOM; x.fill(true, false); });
                                return kotlin.Unit.INSTANCE;
                            });
                    slot(k, bottomBar, x -> x.fill(true, false));
                    return kotlin.Unit.INSTANCE;
                }));
        c.endReplaceGroup();
    }

    private static void slot(Composer c, Object content, modifier.ViewElement place) {
        M3.container(c, M3.with(null, place), MeasurePolicy.BOX, 0, 0, graphics.ColorValue.TRANSPARENT, 0, 0, 0, 0, false,
                (Function2) content);
    }
}
