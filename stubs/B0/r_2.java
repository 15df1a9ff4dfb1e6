// Stand-in for Compose ui.text ParagraphStyle defaults.
package B0;

public final class r_2 {
    /** DefaultLineHeight = TextUnit.Unspecified */
    public static final long a = N0.n_2.UNSPECIFIED;

    private r_2() {
    }
}
