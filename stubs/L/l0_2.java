// Stand-in for Material3 ColorScheme: the leaf of its names (the one scheme object); letter fields in declaration
// order (a primary, b onPrimary, c primaryContainer ... B outlineVariant). Build with material.MaterialTheme.
package L;

public final class l0_2 extends material.ColorScheme {
    public final long a, b, c, d, f, h, i, j, l, m, q, r, s, w, B;

    public l0_2(long[] roles) {
        super(roles);
        a = primary; b = onPrimary; c = primaryContainer; d = onPrimaryContainer; f = secondary;
        h = secondaryContainer; i = onSecondaryContainer; j = tertiary; l = tertiaryContainer; m = onTertiaryContainer;
        q = onSurface; r = surfaceVariant; s = onSurfaceVariant; w = error; B = outlineVariant;
    }
}
