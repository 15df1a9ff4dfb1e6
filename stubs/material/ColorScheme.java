// Stand-in for Material3 ColorScheme (a name of it, with the odd field names its callers read; see L.l0_2).
package material;

public class ColorScheme extends ThemeColors {
    /** bottom-nav label, back-arrow tint and sheet drag-handle colours */
    public final long labelColor, iconTint, handleColor;
    /** defaultIconButtonColorsCached */
    public IconButtonColors iconButtonColorsCache;

    protected ColorScheme(long[] roles) {
        super(roles);
        labelColor = primary;
        iconTint = onSurface;
        handleColor = graphics.ColorValue.withAlpha(0.4f, onSurfaceVariant);
    }
}
