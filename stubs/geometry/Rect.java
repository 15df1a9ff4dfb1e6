// Stand-in for Compose geometry Rect (readable fields).
package geometry;

public final class Rect extends e0.d_2 {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
