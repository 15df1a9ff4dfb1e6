// Stand-in for Compose text.style TextMotion.
package M0;

public final class r_2 {
    /** TextMotion.Static */
    public static final r_2 c = new r_2();

    private r_2() {
    }
}
