/*
 * Gives one dp scale of 1, 2, 4, 8, 12, 16, 24 and 32, with many names per step so each screen
 * reads its own name while all of them share a value. Subclasses add nothing, so every alias reads
 * these constants.
 */
package theme;

/**
 * The app's dimensions in dp, one scale read under the names each screen gives it. The other
 * dimension names (app.theme.AppDimens, app.ui.theme.AppDimens, dimens.AppDimens, theme.Dimens,
 * theme.Spacing, app.ui.theme.IconDimens, G2.c_2) extend this class.
 */
public class AppDimens {
    public static final float dividerThickness = 1.0F;
    public static final float spacingTiny = 2.0F;
    public static final float microSpacing = 4.0F, smallSpacing = 4.0F, labelSpacing = 4.0F;
    /**
     * Every name on these lines is a separate constant, so moving the 8 dp step means changing
     * each name on them.
     */
    public static final float a = 8.0F, b = 8.0F, small = 8.0F, spacing = 8.0F, spacingSmall = 8.0F, SpacingSmall = 8.0F,
            paddingSmall = 8.0F, itemSpacing = 8.0F, innerSpacing = 8.0F, verticalSpacing = 8.0F, rowBottomPadding = 8.0F;
    public static final float spacingMedium = 12.0F, SpacingMedium = 12.0F, paddingMedium = 12.0F, itemPadding = 12.0F,
            horizontalSpacing = 12.0F;
    public static final float c = 16.0F, medium = 16.0F, padding = 16.0F, contentPadding = 16.0F, screenPadding = 16.0F,
            sectionSpacing = 16.0F, spacingLarge = 16.0F, paddingLarge = 16.0F, PaddingLarge = 16.0F;
    /**
     * Each float set from a literal is a compile-time constant that callers inline, so after a
     * change the callers must be recompiled to see it.
     */
    public static final float iconSize = 24.0F, large = 24.0F;
    public static final float extraLarge = 32.0F, bottomPadding = 32.0F;
}
