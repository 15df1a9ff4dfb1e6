// Stand-in for Material3 SelectableDates: which dates and years a date picker offers (all by default).
package L;

public interface t4 {
    default boolean isSelectableDate(long utcTimeMillis) { return true; }

    default boolean isSelectableYear(int year) { return true; }
}
