// Stand-in for Compose ui.unit TextUnit: a long with the type in the high 32 bits (Sp, Em) and the float value below.
package N0;

public final class n_2 {
    public static final long UNSPECIFIED = 0L, SP = 4294967296L, EM = 8589934592L;
    /** The TextUnitType values. */
    public static final o_2[] b = unit.TextUnits.TYPES;

    public static long pack(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static long sp(float value) { return pack(SP, value); }

    public static long b(long unit) { return unit & 0xFF00000000L; }

    public static float c(long unit) { return Float.intBitsToFloat((int) unit); }

    public static boolean a(long x, long y) { return x == y; }

    public static String d(long unit) {
        long t = b(unit);
        return t == SP ? c(unit) + ".sp" : t == EM ? c(unit) + ".em" : "Unspecified";
    }
}
