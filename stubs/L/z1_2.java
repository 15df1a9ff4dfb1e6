// Stand-in for Material3 DatePickerKt's file class: a float its callers read only to load the class.
package L;

public final class z1_2 {
    /** RecommendedSizeForAccessibility (dp) */
    public static final float a = 48;

    private z1_2() {}
}
