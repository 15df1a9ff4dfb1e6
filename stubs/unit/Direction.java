// Stand-in for Compose ui.unit LayoutDirection: the leaf of its names (see N0.l_2).
package unit;

public final class Direction extends LayoutDirection {
    public Direction(int ordinal) { super(ordinal); }
}
