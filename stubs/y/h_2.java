// Stand-in for Compose foundation Arrangement.SpacedAligned (Arrangement.spacedBy), and the class of every
// arrangement: a gap in dp between the children and where the children sit on the main axis.
package y;

import android.view.Gravity;

public class h_2 implements e_2 {
    /** START (start / top), END, CENTER, and the spreads (the view builder shares out the free room). */
    static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3, SPACE_EVENLY = 4, SPACE_AROUND = 5;
    public final float space;
    final int mode;

    public h_2(float space) { this(space, START); }

    h_2(float space, int mode) { this.space = space; this.mode = mode; }

    /** The android.view.Gravity of the children on the main axis. */
    public int gravity(boolean horizontal) {
        switch (mode) {
            case END: return horizontal ? Gravity.END : Gravity.BOTTOM;
            case CENTER: return horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            default: return horizontal ? Gravity.START : Gravity.TOP;
        }
    }

    /** The main-axis gravity of an arrangement given as any of its names (null = start). */
    public static int gravityOf(Object arrangement, boolean horizontal) {
        // An object that is not an h_2, null included, counts as start or top, whereas Compose
        // would call that arrangement's own arrange method.
        return arrangement instanceof h_2 ? ((h_2) arrangement).gravity(horizontal) : horizontal ? Gravity.START : Gravity.TOP;
    }

    public static float spaceOf(Object arrangement) { return arrangement instanceof h_2 ? ((h_2) arrangement).space : 0; }

    /** The spread of an arrangement (layout.MeasurePolicy.spread()), 0 = none. */
    public static int spreadOf(Object arrangement) {
        int mode = arrangement instanceof h_2 ? ((h_2) arrangement).mode : START;
        return mode >= SPACE_BETWEEN ? mode : 0;
    }
}
