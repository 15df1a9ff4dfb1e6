// Stand-in for Compose ui Alignment.Companion: the alignment constants, as android.view.Gravity.
package Z;

import android.view.Gravity;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

/**
 * Gives each alignment an android.view.Gravity flag set rather than Compose's pair of biases, so
 * only these fixed positions exist, with no fractional bias between them. The box alignments lack
 * BottomStart, which Compose's Alignment.Companion has. START and END resolve against the layout
 * direction, as Compose's Start and End do.
 */
public final class b_2 {
    public static final BoxAlignment p = new BoxAlignment(Gravity.TOP | Gravity.START),
            s = new BoxAlignment(Gravity.CENTER), BOTTOM_END = new BoxAlignment(Gravity.BOTTOM | Gravity.END),
            TOP_CENTER = new BoxAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL),
            BOTTOM_CENTER = new BoxAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL),
            CENTER_START = new BoxAlignment(Gravity.CENTER_VERTICAL | Gravity.START),
            CENTER_END = new BoxAlignment(Gravity.CENTER_VERTICAL | Gravity.END),
            TOP_END = new BoxAlignment(Gravity.TOP | Gravity.END);
    public static final VerticalAlignment x = new VerticalAlignment(Gravity.TOP),
            y = new VerticalAlignment(Gravity.CENTER_VERTICAL), BOTTOM = new VerticalAlignment(Gravity.BOTTOM);
    public static final HorizontalAlignment A = new HorizontalAlignment(Gravity.START),
            B = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL), C = new HorizontalAlignment(Gravity.END);
}
