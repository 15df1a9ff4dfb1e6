// Stand-in for Material3 Shapes (named fields; L.D3_2 is the leaf). handleShape / iconShape are odd names callers read.
package material;

public class ShapeSet {
    public final f0.B_2 extraSmall, small, medium, large, extraLarge, handleShape, iconShape;

    protected ShapeSet(f0.B_2 extraSmall, f0.B_2 small, f0.B_2 medium, f0.B_2 large, f0.B_2 extraLarge) {
        this.extraSmall = extraSmall; this.small = small; this.medium = medium; this.large = large;
        this.extraLarge = extraLarge;
        handleShape = extraLarge;
        iconShape = extraLarge;
    }
}
