// Stand-in for Material3 Typography (a name of it whose callers read odd field names; see material.TypeScale).
package material;

import B0.E_2;

public class Typography extends AppTypography {
    public final E_2 smallStyle, labelStyle, displayStyle;

    protected Typography(E_2[] styles) {
        super(styles);
        smallStyle = bodySmall;
        labelStyle = labelLarge;
        displayStyle = headlineMedium;
    }
}
