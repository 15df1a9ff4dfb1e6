// Stand-in for Material3 DatePickerDefaults: YearRange (b) and AllDates (d).
package L;

public final class H0_2 {
    public static final r3.d_2 b = new r3.d_2(1900, 2100, 1);
    public static final t4 d = new t4() {};

    private H0_2() {}
}
