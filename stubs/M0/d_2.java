// Stand-in for Compose text.style Hyphens value-class statics.
package M0;

public final class d_2 {
    private d_2() {
    }

    /** equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
