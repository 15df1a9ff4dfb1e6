// Stand-in for Material3 Shapes: the leaf of its names; letter fields a extraSmall .. d large.
package L;

public final class D3_2 extends material.ShapeSet {
    public final E.d_2 a, b, c, d;

    public D3_2(E.d_2 extraSmall, E.d_2 small, E.d_2 medium, E.d_2 large, E.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        a = extraSmall; b = small; c = medium; d = large;
    }
}
