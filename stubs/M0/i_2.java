// Stand-in for Compose text.style TextAlign value-class statics.
package M0;

public final class i_2 {
    private i_2() {
    }

    /** equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
