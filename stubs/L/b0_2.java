// Stand-in for Material3 CardElevation (CardDefaults.cardElevation): the resting elevation in dp.
package L;

public final class b0_2 {
    public final float elevation;

    public b0_2(float elevation) { this.elevation = elevation; }
}
