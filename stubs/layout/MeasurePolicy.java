// Stand-in contract for Compose ui MeasurePolicy: tells the view builder which view a layout node becomes.
// MeasurePolicy = r0.F_2 = layout.MeasureRule; policies implement layout.MeasureRule (or use layout.ViewPolicy).
// A node without a policy of this kind becomes a FrameLayout.
package layout;

/**
 * Has no measure function, which Compose's MeasurePolicy requires.
 */
public interface MeasurePolicy {
    int BOX = 0, ROW = 1, COLUMN = 2;

    /** BOX (FrameLayout), ROW (horizontal LinearLayout) or COLUMN (vertical LinearLayout). */
    default int viewKind() { return BOX; }

    /** android.view.Gravity for the children (alignment and arrangement), 0 = start / top. */
    default int gravity() { return 0; }

    /** Space between the children in dp (Arrangement.spacedBy), 0 = none. */
    default float spacing() { return 0; }

    /** 3 SpaceBetween, 4 SpaceEvenly, 5 SpaceAround: the free room on the main axis is shared out; 0 = none. */
    default int spread() { return 0; }
}
