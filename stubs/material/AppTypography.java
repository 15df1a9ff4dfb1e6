// Stand-in for Material3 Typography (a name of it; see material.TypeScale).
package material;

public class AppTypography extends TypeScale {
    protected AppTypography(B0.E_2[] styles) { super(styles); }
}
