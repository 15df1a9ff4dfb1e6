// Stand-in for Compose text.style TextDirection value-class statics.
package M0;

public final class k_2 {
    private k_2() {
    }

    /** equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
