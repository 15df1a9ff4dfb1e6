// Stand-in for Compose text.style LineBreak (an int packing strategy, strictness and word break).
package M0;

public final class e_2 {
    /** LineBreak.Simple: strategy Simple, strictness Normal, word break Default */
    public static final int b = 1 | (2 << 8) | (1 << 16);

    private e_2() {
    }
}
