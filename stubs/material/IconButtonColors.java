// Stand-in for Material3 IconButtonColors.
package material;

/**
 * Unlike Material3's IconButtonColors, equals is not overridden here, so instances with equal
 * colours compare unequal.
 */
public final class IconButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor; this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor; this.disabledContentColor = disabledContentColor;
    }

    /** copy: unspecified colours keep this one's. */
    public IconButtonColors copy(long container, long content, long disabledContainer, long disabledContent) {
        return new IconButtonColors(pick(container, containerColor), pick(content, contentColor),
                pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor));
    }

    private static long pick(long c, long old) { return c != f0.C_2.UNSPECIFIED ? c : old; }
}
