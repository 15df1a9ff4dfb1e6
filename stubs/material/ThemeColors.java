// Stand-in for Material3 ColorScheme (named fields; root of its names: material.ColorScheme, L.l0_2 extend it).
package material;

public class ThemeColors {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim;

    /** roles: the 29 colours above, in that order (packed Color longs). */
    protected ThemeColors(long[] r) {
        primary = r[0]; onPrimary = r[1]; primaryContainer = r[2]; onPrimaryContainer = r[3]; inversePrimary = r[4];
        secondary = r[5]; onSecondary = r[6]; secondaryContainer = r[7]; onSecondaryContainer = r[8]; tertiary = r[9];
        onTertiary = r[10]; tertiaryContainer = r[11]; onTertiaryContainer = r[12]; background = r[13];
        onBackground = r[14]; surface = r[15]; onSurface = r[16]; surfaceVariant = r[17]; onSurfaceVariant = r[18];
        surfaceTint = r[19]; inverseSurface = r[20]; inverseOnSurface = r[21]; error = r[22]; onError = r[23];
        errorContainer = r[24]; onErrorContainer = r[25]; outline = r[26]; outlineVariant = r[27]; scrim = r[28];
    }

    /** contentColorFor: the "on" colour of a container colour of this scheme, else black or white by luminance. */
    public long contentColorFor(long bg) {
        long[][] pairs = {{primary, onPrimary}, {primaryContainer, onPrimaryContainer}, {secondary, onSecondary},
                {secondaryContainer, onSecondaryContainer}, {tertiary, onTertiary}, {tertiaryContainer, onTertiaryContainer},
                {background, onBackground}, {surface, onSurface}, {surfaceVariant, onSurfaceVariant},
                {inverseSurface, inverseOnSurface}, {error, onError}, {errorContainer, onErrorContainer}};
        for (long[] p : pairs) if (p[0] == bg) return p[1];
        // Material3's contentColorFor gives the current LocalContentColor for a colour that
        // matches no pair. Here an unmatched colour less than half opaque gets onSurface, and an
        // opaque one is picked by luminance: a mid grey of 0xFF808080 gives 0.299·128 + 0.587·128
        // + 0.114·128 = 128, which is not above 150, so the result is white.
        int c = f0.C_2.v(bg);
        if (((c >>> 24) & 0xFF) < 0x80) return onSurface;
        double lum = 0.299 * ((c >> 16) & 0xFF) + 0.587 * ((c >> 8) & 0xFF) + 0.114 * (c & 0xFF);
        return f0.C_2.b(lum > 150 ? 0xFF1C1B1FL : 0xFFFFFFFFL);
    }
}
