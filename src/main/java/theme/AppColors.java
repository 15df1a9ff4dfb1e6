/*
 * Colour constants, each computed once when the class loads by passing an ARGB long through C_2.b.
 * Subclasses add no fields, so every inherited name reads the same stored value. Aliases declared
 * on one line copy their partner's value, so changing the first definition moves both.
 */
package theme;

import f0.C_2;

/**
 * The app's fixed colours as packed Color longs (f0.C_2.b of the ARGB value), read under the names
 * each screen gives them. The other colour names (app.ui.theme.AppColors, dimens.AppColors,
 * dimens.Palette, app.theme.StatusColors, app.ui.theme.StatusColors, theme.StatusColors, G2.e_2,
 * theme.ThemeConstants) extend this class.
 */
public class AppColors {
    /**
     * accent is assigned from primaryAccent rather than from its own literal, so the two can never
     * differ.
     */
    public static final long primaryAccent = C_2.b(0xFF1565C0L), accent = primaryAccent;
    /**
     * editAccent and WARNING use the same ARGB literal. Changing one does not change the other,
     * because each has its own literal.
     */
    public static final long editAccent = C_2.b(0xFFEF6C00L);
    public static final long border = C_2.b(0xFF90A4AEL);

    /** Statuses: paid, instalment / due soon, overdue. */
    public static final long SUCCESS = C_2.b(0xFF2E7D32L), success = SUCCESS;
    public static final long WARNING = C_2.b(0xFFEF6C00L);
    public static final long DANGER = C_2.b(0xFFC62828L);

    /** Categories in DebtCategory order. */
    public static final long personal = C_2.b(0xFF7E57C2L), bank = C_2.b(0xFF1E88E5L), creditCard = C_2.b(0xFFE53935L),
            collective = C_2.b(0xFF43A047L), other = C_2.b(0xFF757575L);

    /** Quick-action tiles. */
    public static final long tileTint1 = C_2.b(0xFF1E88E5L), tileTint2 = C_2.b(0xFF43A047L), tileTint3 = C_2.b(0xFFFB8C00L);

    /** Gradients: splash (start, end) and the progress bar (e, f). */
    public static final long splashStart = C_2.b(0xFF0D47A1L), splashEnd = C_2.b(0xFF42A5F5L);
    /**
     * e repeats splashEnd's literal and f repeats primaryAccent's, so the progress gradient
     * matches those colours only while the literals stay equal.
     */
    public static final long e = C_2.b(0xFF42A5F5L), f = C_2.b(0xFF1565C0L);
}
