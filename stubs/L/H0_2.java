// Stand-in for Material3 DatePickerDefaults: YearRange (b) and AllDates (d).
package L;

public final class H0_2 {
    public static final kotlin.ranges.IntRange b = new kotlin.ranges.IntRange(1900, 2100);
    public static final t4 d = new t4() {};

    private H0_2() {}
}
