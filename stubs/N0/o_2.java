// Stand-in for Compose ui.unit TextUnitType (a long: 0 Unspecified, Sp, Em).
package N0;

public class o_2 {
    public final long type;

    protected o_2(long type) { this.type = type; }

    public static boolean a(long x, long y) { return x == y; }
}
