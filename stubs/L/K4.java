// Stand-in for Material3 Typography: the leaf of its names (the one typography object); letter fields a..o are
// displayLarge .. labelSmall in declaration order. Build with material.MaterialTheme.typography.
package L;

import B0.E_2;

public final class K4 extends material.Typography {
    public final E_2 a, c, e, g, h, i, j, k, l, m, n, o;

    public K4(E_2[] s) {
        super(s);
        a = s[0]; c = s[2]; e = s[4]; g = s[6]; h = s[7]; i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13];
        o = s[14];
    }
}
