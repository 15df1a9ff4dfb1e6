// Stand-in for Material3 Shapes: the leaf of its names; letter fields a extraSmall .. d large.
package L;

public final class D3_2 extends material.ShapeSet {
    public final f0.B_2 a, b, c, d;

    public D3_2(f0.B_2 extraSmall, f0.B_2 small, f0.B_2 medium, f0.B_2 large, f0.B_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        a = extraSmall; b = small; c = medium; d = large;
    }
}
