// Stand-in for Material3 MaterialTheme, lightColorScheme / darkColorScheme, the default Typography and Shapes.
package material;

import B0.E_2;
import B0.q_2;
import B0.z_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import L.D3_2;
import L.K4;
import L.l0_2;

public final class MaterialTheme {
    private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL,
            0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L,
            0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};
    private static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
            0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL,
            0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L,
            0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L};

    public static final l0_2 LIGHT_SCHEME = lightColorScheme(), DARK_SCHEME = darkColorScheme();
    public static final K4 TYPOGRAPHY = typography();
    public static final D3_2 SHAPES = new D3_2(new E.d_2(4, false), new E.d_2(8, false), new E.d_2(12, false),
            new E.d_2(16, false), new E.d_2(28, false));

    private MaterialTheme() {}

    /**
     * lightColorScheme: colours (packed Color longs) in ColorScheme's order (primary, onPrimary, primaryContainer,
     * onPrimaryContainer, inversePrimary, secondary ... outlineVariant, scrim); missing or unspecified ones take the
     * baseline light colours. surfaceTint follows primary unless given.
     */
    public static l0_2 lightColorScheme(long... colors) { return scheme(LIGHT, colors); }

    /** darkColorScheme: as lightColorScheme over the baseline dark colours. */
    public static l0_2 darkColorScheme(long... colors) { return scheme(DARK, colors); }

    private static l0_2 scheme(long[] base, long[] given) {
        long[] r = new long[base.length];
        for (int i = 0; i < r.length; i++) {
            boolean set = i < given.length && given[i] != f0.C_2.UNSPECIFIED;
            // A colour passed as unspecified falls back to the baseline colour here, or to primary
            // for surfaceTint. Material3's lightColorScheme and darkColorScheme keep whatever
            // colour they are given.
            r[i] = set ? given[i] : i == 19 ? r[0] : f0.C_2.b(base[i]);
        }
        return new l0_2(r);
    }

    private static E_2 style(float size, float lineHeight, G0.k_2 weight, float letterSpacing) {
        return new E_2(new z_2(app.textstyle.UnspecifiedStyle.instance, N0.n_2.sp(size), weight, null, null, null, null,
                N0.n_2.sp(letterSpacing), null, null, null, f0.C_2.UNSPECIFIED, null, null, null, null),
                new q_2(Integer.MIN_VALUE, Integer.MIN_VALUE, N0.n_2.sp(lineHeight), null, null, null, 0,
                        Integer.MIN_VALUE, null), null);
    }

    /** The Material3 type scale. */
    public static K4 typography() {
        G0.k_2 n = G0.k_2.r, m = G0.k_2.s;
        return new K4(new E_2[] {style(57, 64, n, -0.25f), style(45, 52, n, 0), style(36, 44, n, 0), style(32, 40, n, 0),
                style(28, 36, n, 0), style(24, 32, n, 0), style(22, 28, n, 0), style(16, 24, m, 0.15f),
                style(14, 20, m, 0.1f), style(16, 24, n, 0.5f), style(14, 20, n, 0.25f), style(12, 16, n, 0.4f),
                style(14, 20, m, 0.1f), style(12, 16, m, 0.5f), style(11, 16, m, 0.5f)});
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): provides the three (null = the defaults), the
     * content colour onSurface and the text style bodyLarge to content (Function2(composer, changed)).
     */
    public static void materialTheme(Object colorScheme, Object shapes, Object typography, Function2 content,
            Composer c, int changed) {
        ThemeColors colors = colorScheme != null ? (ThemeColors) colorScheme : LIGHT_SCHEME;
        TypeScale type = typography != null ? (TypeScale) typography : TYPOGRAPHY;
        // This stub also provides onSurface as the content colour, which Material3's MaterialTheme
        // does not set. It provides no indication and no text selection colours, both of which
        // MaterialTheme does provide.
        c.provide(new Object[] {L.n0_2.a, L.L4.a, L.E3_2.a, LocalContentColor.local, M3.TEXT_STYLE},
                new Object[] {colors, type, shapes != null ? shapes : SHAPES, new f0.q_2(colors.onSurface), type.bodyLarge},
                content);
    }
}
