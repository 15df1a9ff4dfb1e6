// Stand-in for Material3 Typography (named styles; root of its names: AppTypography, Typography, L.K4 extend it).
package material;

import B0.E_2;

public class TypeScale {
    public final E_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    /** styles: the 15 above, in that order. */
    protected TypeScale(E_2[] s) {
        displayLarge = s[0]; displayMedium = s[1]; displaySmall = s[2]; headlineLarge = s[3]; headlineMedium = s[4];
        headlineSmall = s[5]; titleLarge = s[6]; titleMedium = s[7]; titleSmall = s[8]; bodyLarge = s[9];
        bodyMedium = s[10]; bodySmall = s[11]; labelLarge = s[12]; labelMedium = s[13]; labelSmall = s[14];
    }
}
