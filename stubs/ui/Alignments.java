// Stand-in for Compose ui Alignment.Companion under another name (see Z.b_2).
package ui;

import Z.b_2;

public final class Alignments {
    public static final BoxAlignment topStart = b_2.p, center = b_2.s;
    public static final VerticalAlignment centerVertically = b_2.y, top = b_2.x;
    public static final HorizontalAlignment centerHorizontally = b_2.B, start = b_2.A;
}
