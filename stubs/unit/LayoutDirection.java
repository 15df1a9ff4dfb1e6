// Stand-in for Compose ui.unit LayoutDirection under another name (see N0.l_2).
package unit;

public class LayoutDirection extends N0.l_2 {
    public static final Direction Ltr = a, Rtl = b;

    LayoutDirection(int ordinal) { super(ordinal); }
}
