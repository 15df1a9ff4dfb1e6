// Stand-in for Compose foundation RoundedCornerShape: a corner radius in dp, or in percent of the smaller side.
package E;

public final class d_2 implements f0.B_2 {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) { this.radius = radius; this.percent = percent; }

    /** The corner radius in px for a box of w x h px at the given density. */
    public float radiusPx(float w, float h, float density) {
        return percent ? Math.min(w, h) * radius / 100f : radius * density;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).radius == radius && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() { return Float.hashCode(radius) * 2 + (percent ? 1 : 0); }
}
