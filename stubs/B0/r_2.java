// Stand-in for Compose ui.text ParagraphStyle defaults.
package B0;

public final class r_2 {
    /** DefaultLineHeight = TextUnit.Unspecified */
    public static final long a = N0.n_2.UNSPECIFIED;
    public static final int b = 0;

    private r_2() {
    }
}
