// Stand-in for Compose ui.text TextRange companion.
package B0;

public final class D_2 {
    public static final int c = 0;

    private D_2() {
    }
}
