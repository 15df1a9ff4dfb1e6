// Stand-in for Compose foundation RoundedCornerShape: a corner radius in dp, or in percent of the smaller side.
package E;

public final class d_2 implements f0.B_2 {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) { this.radius = radius; this.percent = percent; }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).radius == radius && ((d_2) o).percent == percent;
    }

    @Override
    public int hashCode() { return Float.hashCode(radius) * 2 + (percent ? 1 : 0); }
}
