// Stand-in for Compose ui.unit LayoutDirection (a = Ltr, b = Rtl); unit.LayoutDirection and unit.Direction are its
// other names, and the two values are of the leaf class unit.Direction.
package N0;

public class l_2 {
    public static final unit.Direction a = new unit.Direction(0), b = new unit.Direction(1);
    private final int ordinal;

    protected l_2(int ordinal) { this.ordinal = ordinal; }

    public final int ordinal() { return ordinal; }

    @Override
    public String toString() { return ordinal == 0 ? "Ltr" : "Rtl"; }
}
