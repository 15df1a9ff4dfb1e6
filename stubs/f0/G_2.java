// Stand-in for Compose graphics Shadow.
package f0;

public final class G_2 {
    /** Shadow.None */
    public static final G_2 d = new G_2();

    private G_2() {
    }
}
