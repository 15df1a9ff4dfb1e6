// Stand-in for Material3 Shapes (named fields; L.D3_2 is the leaf). handleShape / iconShape are odd names callers read.
package material;

public class ShapeSet {
    public final E.d_2 extraSmall, small, medium, large, extraLarge, handleShape, iconShape;

    protected ShapeSet(E.d_2 extraSmall, E.d_2 small, E.d_2 medium, E.d_2 large, E.d_2 extraLarge) {
        this.extraSmall = extraSmall; this.small = small; this.medium = medium; this.large = large;
        this.extraLarge = extraLarge;
        handleShape = extraLarge;
        iconShape = extraLarge;
    }
}
