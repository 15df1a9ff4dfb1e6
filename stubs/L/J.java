// Stand-in for Material3 ButtonColors (from L.K_2).
package L;

/**
 * Equality is identity here; Material3's ButtonColors compares the four colours.
 */
public final class J {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public J(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor; this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor; this.disabledContentColor = disabledContentColor;
    }
}
