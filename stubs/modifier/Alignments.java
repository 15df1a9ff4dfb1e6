// Stand-in for Compose ui Alignment.Companion under another name (see Z.b_2).
package modifier;

import Z.b_2;

public final class Alignments {
    public static final ui.BoxAlignment CENTER = b_2.s, TOP_START = b_2.p, BOTTOM_END = b_2.BOTTOM_END;
    public static final ui.VerticalAlignment CENTER_VERTICALLY = b_2.y;
    public static final ui.HorizontalAlignment START = b_2.A, CENTER_HORIZONTALLY = b_2.B;
}
